/*
 * Checks the player finder's right-click. Living entities within 25 blocks must glow, the user
 * must get a 1200-tick cooldown effect, and each use that goes through must cost one durability.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1294;

import org.junit.jupiter.api.Test;

import standin.Game;

class PlayerFinderTest {
	@Test
	void rightClickMakesLivingEntitiesWithin25BlocksGlowForAOneMinuteCooldownAndOneDurability() {
		Game game = new Game();
		game.run("spawn 20 0 -20");
		game.run("spawn 40 0 0");
		game.run("give giacomos_pvp_improvments:playerfinder");
		game.run("use");
		// (20, 0, -20) is about 28.3 blocks away in a straight line yet must glow, so the 25-block
		// reach is not a straight-line radius.
		assertTrue(Mobs.get(game, 1).method_6059(class_1294.field_5912));
		assertFalse(Mobs.get(game, 2).method_6059(class_1294.field_5912));
		assertEquals(1200, game.player.getEffect(class_1294.field_5926).getDuration());
		assertEquals(1, game.player.method_6047().getDamage());
	}

	@Test
	void theCooldownBlocksReuseAndEachUseCostsOneDurability() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:playerfinder");
		game.run("use");
		game.run("use");
		assertEquals(1, game.player.method_6047().getDamage());
		// After 1200 ticks the cooldown has run out, so this third use costs the second point.
		game.run("tick 1200");
		game.run("use");
		assertEquals(2, game.player.method_6047().getDamage());
	}
}
