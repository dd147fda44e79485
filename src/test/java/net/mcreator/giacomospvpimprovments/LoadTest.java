/*
 * Checks that constructing a Game runs the mod's entrypoints. The bleed and stun effects must be
 * the registry entries under their ids, and each of the 21 item ids must resolve. The super
 * morningstar field must be the same object the registry returns.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModItems;
import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import standin.Game;

class LoadTest {
	@Test
	void theGameLoadsTheModFromItsEntrypointsAndRegistersEffectsAndItems() {
		new Game();
		assertSame(GiacomosPvpImprovmentsModMobEffects.BLEED.value(), class_7923.field_41174.method_63535(id("bleed")));
		assertSame(GiacomosPvpImprovmentsModMobEffects.STUN.value(), class_7923.field_41174.method_63535(id("stun")));
		for (String name : List.of("diamondbattleaxe", "ironbattleaxe", "superbattleaxe", "diamond_greatsword", "iron_greatsword", "supergreatsword", "diamondsabre", "ironsabre",
				"supersabre", "diamonddagger", "irondagger", "superdagger", "steelplating", "longerstick", "diamondmorningstar", "super_morningstar", "playerfinder",
				"iron_morningstar", "netheritestick", "blazeheart", "withersword"))
			assertNotNull(class_7923.ITEM.method_63535(id(name)), name);
		assertSame(GiacomosPvpImprovmentsModItems.SUPER_MORNINGSTAR, class_7923.ITEM.method_63535(id("super_morningstar")));
	}

	/**
	 * Builds an id in the mod's namespace, the one the give commands in the other tests use.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("giacomos_pvp_improvments", path);
	}
}
