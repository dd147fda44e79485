/*
 * Checks that holding the blazeheart in the off hand for 100 ticks leaves the player with fire
 * resistance.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1294;

import org.junit.jupiter.api.Test;

import standin.Game;

class BlazeheartTest {
	@Test
	void carryingItKeepsFireResistanceOnItsHolder() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:blazeheart offhand");
		game.run("tick 100");
		assertTrue(game.player.method_6059(class_1294.field_5918));
	}
}
