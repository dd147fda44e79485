/*
 * Checks the Wither Sword. A right-click costs 2 health and gives the effect registered as luck.
 * Exactly five ticks later it fires eight wither skulls owned by the player. A second use during
 * the cooldown does nothing, and a hit leaves the target withered.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1687;

import org.junit.jupiter.api.Test;

import standin.Game;

class WitherswordTest {
	@Test
	void rightClickCostsTwoHealthAndFiresEightSkullsFiveTicksLaterThenWaitsForItsCooldown() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:withersword");
		game.run("use");
		assertEquals(18, game.player.getHealth());
		assertTrue(game.player.method_6059(class_1294.field_5926));
		// Four ticks leave no skulls and the fifth brings all eight, so the delay is exactly five
		// ticks.
		game.run("tick 4");
		assertEquals(0, skulls(game).size());
		game.run("tick");
		assertEquals(8, skulls(game).size());
		// Every skull's owner must be the very player object, not just an equal one.
		skulls(game).forEach(skull -> assertSame(game.player, skull.getOwner()));

		// Health stays 18 and skulls stay 8, so the second use neither charged health nor fired:
		// the first use's cooldown outlasts these five ticks.
		game.run("use");
		game.run("tick 5");
		assertEquals(18, game.player.getHealth());
		assertEquals(8, skulls(game).size());
	}

	@Test
	void aHitWithersTheTarget() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:withersword");
		game.run("spawn 1 0 0");
		game.run("hit 1");
		// Entity 1 is the spawned mob, after the world's first entity.
		assertTrue(((class_1309) game.world.getEntities().get(1)).method_6059(class_1294.field_5920));
	}

	/**
	 * Keeps only wither skulls, leaving out the player and mobs; the list is rebuilt on each call.
	 */
	private static List<class_1687> skulls(Game game) {
		return game.world.getEntities().stream().filter(class_1687.class::isInstance).map(class_1687.class::cast).toList();
	}
}
