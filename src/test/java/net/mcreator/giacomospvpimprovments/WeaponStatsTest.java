/*
 * Checks an iron sabre hit and some item settings. A hit takes 4.5 off a fresh mob's 20 health and
 * wears the sabre by one point. The long stick stacks to 16, the player finder has 20 durability,
 * and each super weapon is fireproof.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModItems;
import net.minecraft.class_1792;

import org.junit.jupiter.api.Test;

import standin.Game;

class WeaponStatsTest {
	@Test
	void aHitDealsOnePlusTheWeaponsDamageAndTheItemsKeepTheirSettings() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:ironsabre");
		game.run("spawn 1 0 0");
		game.run("hit 1");
		// 20 is a new class_1309's health; by the rule of one plus the weapon's damage, 4.5 means
		// the sabre's damage works out to 3.5.
		assertEquals(20 - 4.5f, Mobs.get(game, 1).getHealth());
		// The hit wears the sabre in the player's main hand by exactly one point.
		assertEquals(1, game.player.method_6047().getDamage());

		assertEquals(16, GiacomosPvpImprovmentsModItems.LONGERSTICK.settings.maxCount);
		assertEquals(20, GiacomosPvpImprovmentsModItems.PLAYERFINDER.settings.maxDamage);
		// fireproof is set only by method_24359, so each of these items must call it.
		for (class_1792 item : new class_1792[] {GiacomosPvpImprovmentsModItems.SUPERBATTLEAXE, GiacomosPvpImprovmentsModItems.SUPERGREATSWORD, GiacomosPvpImprovmentsModItems.SUPERSABRE,
				GiacomosPvpImprovmentsModItems.SUPERDAGGER, GiacomosPvpImprovmentsModItems.SUPER_MORNINGSTAR})
			assertTrue(item.settings.fireproof, item.toString());
	}
}
