/*
 * Checks the morningstars' lightning. Over 2000 hits, each tier must call lightning at about its
 * rate, and only the super morningstar stuns on a strike. A bolt must land at the centre of the
 * struck entity's block.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1538;

import org.junit.jupiter.api.Test;

import standin.Game;

class MorningstarTest {
	private static final int HITS = 2000;

	@Test
	void hitsCallLightningAtEachMorningstarsRateAndTheSuperOneStunsWithIt() {
		Map.of("iron_morningstar", 0.2, "diamondmorningstar", 0.3, "super_morningstar", 0.5).forEach((star, rate) -> {
			Game game = new Game();
			game.run("spawn 2 0 0");
			class_1309 mob = Mobs.get(game, 1);
			int strikes = 0;
			for (int i = 0; i < HITS; i++) {
				game.run("give giacomos_pvp_improvments:" + star);
				// Stun is cleared before each hit, so the check below sees only what this hit did.
				mob.method_6016(GiacomosPvpImprovmentsModMobEffects.STUN);
				int before = game.world.getEntities().size();
				game.run("hit 1");
				// A strike shows up as a new entity in the world, and that is how strikes are
				// counted.
				boolean struck = game.world.getEntities().size() > before;
				strikes += struck ? 1 : 0;
				assertEquals(struck && star.equals("super_morningstar"), mob.method_6059(GiacomosPvpImprovmentsModMobEffects.STUN), star);
			}
			// about 4.5 standard deviations either side of the expected count
			assertEquals(rate * HITS, strikes, HITS * 0.05, star);
		});
	}

	@Test
	void lightningStrikesTheMiddleOfTheStruckEntitysBlock() {
		Game game = new Game();
		game.run("spawn 2.3 0.6 -1.2");
		// Hits repeat until a third entity, the bolt, exists after the player and the mob.
		while (game.world.getEntities().size() < 3) {
			game.run("give giacomos_pvp_improvments:super_morningstar");
			game.run("hit 1");
		}
		class_1297 bolt = game.world.getEntities().get(2);
		assertEquals(class_1538.class, bolt.getClass());
		// The mob at (2.3, 0.6, -1.2) stands in block (2, 0, -2). That block's x and z centres are
		// 2.5 and -1.5, and its floor is at y 0.
		assertEquals(2.5, bolt.method_23317());
		assertEquals(0, bolt.method_23318());
		assertEquals(-1.5, bolt.method_23321());
	}
}
