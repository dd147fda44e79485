/*
 * Checks the text Game prints for "tabs": the tools and utilities tab must list the mod's
 * seventeen weapon and tool ids in this exact order, and the combat tab the Blazeheart alone.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Game;

class TabsTest {
	@Test
	void theFirstTabListsTheWeaponsInOrderAndTheSecondTheBlazeheartAlone() {
		// Each id carries the mod's namespace and the colon.
		String mod = "giacomos_pvp_improvments:";
		// Compared as one string, so a single entry out of place, such as playerfinder between
		// super_morningstar and iron_morningstar, fails the test.
		String first = String.join(", ", mod + "diamondbattleaxe", mod + "ironbattleaxe", mod + "superbattleaxe", mod + "diamond_greatsword", mod + "iron_greatsword",
				mod + "supergreatsword", mod + "diamondsabre", mod + "ironsabre", mod + "supersabre", mod + "diamonddagger", mod + "irondagger", mod + "superdagger",
				mod + "diamondmorningstar", mod + "super_morningstar", mod + "playerfinder", mod + "iron_morningstar", mod + "withersword");
		// Format: tab key, colon and space, ids joined by ", ", one tab per line.
		assertEquals("minecraft:tools_and_utilities: " + first + "\nminecraft:combat: " + mod + "blazeheart", new Game().run("tabs"));
	}
}
