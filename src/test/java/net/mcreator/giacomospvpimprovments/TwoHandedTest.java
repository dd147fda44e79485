/*
 * Checks the two-handed rule. With any battleaxe or greatsword in the main hand, one tick empties
 * the off hand and drops its item into the world. The same weapon in the off hand, or an empty off
 * hand, causes no drop.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1802;

import org.junit.jupiter.api.Test;

import standin.Game;

class TwoHandedTest {
	@Test
	void aBattleaxeOrGreatswordInTheMainHandDropsWhatTheOffHandHolds() {
		// Each weapon runs in a fresh Game, so one drop cannot affect the next check.
		for (String weapon : List.of("ironbattleaxe", "diamondbattleaxe", "superbattleaxe", "iron_greatsword", "diamond_greatsword", "supergreatsword")) {
			Game game = new Game();
			game.run("give giacomos_pvp_improvments:" + weapon);
			// The offhand argument puts the diamond in the off hand; without it, "give" fills the
			// main hand.
			game.run("give minecraft:diamond offhand");
			game.run("tick");
			assertTrue(game.player.method_6079().isEmpty(), weapon);
			// Index 1: the world already holds one entity before any drop, as the size checks
			// below show, so the dropped item is the second.
			assertSame(class_1802.DIAMOND, ((class_1542) game.world.getEntities().get(1)).getStack().method_7909(), weapon);
		}
	}

	@Test
	void onlyTheMainHandDropsAndAnEmptyOffHandIsLeftAlone() {
		Game game = new Game();
		// Here the axe is in the off hand and the diamond in the main hand, so nothing should
		// move.
		game.run("give giacomos_pvp_improvments:ironbattleaxe offhand");
		game.run("give minecraft:diamond");
		game.run("tick");
		assertSame(class_1802.DIAMOND, game.player.method_6047().method_7909());
		assertEquals("giacomos_pvp_improvments:ironbattleaxe", game.player.method_6079().method_7909().toString());
		// A count of 1 means no item entity was added.
		assertEquals(1, game.world.getEntities().size());

		// A fresh game, so the empty off hand is checked on its own.
		Game empty = new Game();
		empty.run("give giacomos_pvp_improvments:supergreatsword");
		empty.run("tick");
		assertEquals(1, empty.world.getEntities().size());
	}
}
