/*
 * Gives the player a Super Battleaxe and checks that "tooltip" prints its English name and its
 * two-handed line, separated by a newline.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Game;

class TooltipTest {
	@Test
	void aBattleaxeShowsItsDescriptionInEnglish() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:superbattleaxe");
		assertEquals("Super Battleaxe\nTwo-handed: whatever the off hand holds is dropped.", game.run("tooltip"));
	}
}
