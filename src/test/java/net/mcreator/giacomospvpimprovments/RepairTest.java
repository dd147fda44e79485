/*
 * Checks that each weapon is mended by its tier's material and refuses any other. With the weapon
 * at half damage, a wrong off-hand material must leave the damage unchanged. The right material
 * must remove a quarter of the maximum and use up the off-hand stack.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.Game;

class RepairTest {
	private static final Map<String, List<String>> WEAPONS_BY_MATERIAL = Map.of(
			"minecraft:iron_ingot", List.of("ironbattleaxe", "iron_greatsword", "ironsabre", "irondagger", "iron_morningstar"),
			"minecraft:diamond", List.of("diamondbattleaxe", "diamond_greatsword", "diamondsabre", "diamonddagger", "diamondmorningstar", "withersword"),
			"minecraft:netherite_ingot", List.of("superbattleaxe", "supergreatsword", "supersabre", "superdagger", "super_morningstar"));

	@Test
	void eachWeaponIsMendedByAQuarterWithItsTiersMaterialAndRefusesAnother() {
		WEAPONS_BY_MATERIAL.forEach((material, weapons) -> {
			for (String weapon : weapons) {
				Game game = new Game();
				game.run("give giacomos_pvp_improvments:" + weapon);
				int max = game.player.method_6047().getMaxDamage();
				game.player.method_6047().setDamage(max / 2);

				// Diamond-tier weapons get iron as the wrong material, and the other tiers get
				// diamond.
				String wrong = material.equals("minecraft:diamond") ? "minecraft:iron_ingot" : "minecraft:diamond";
				game.run("give " + wrong + " offhand");
				assertTrue(game.run("repair").startsWith("can't repair"), weapon);
				assertEquals(max / 2, game.player.method_6047().getDamage(), weapon);

				game.run("give " + material + " offhand");
				game.run("repair");
				// Integer division: with a maximum of 1500, damage goes from 750 to 750 - 375 =
				// 375.
				assertEquals(max / 2 - max / 4, game.player.method_6047().getDamage(), weapon);
				assertTrue(game.player.method_6079().isEmpty(), weapon);
			}
		});
	}
}
