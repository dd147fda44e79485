/*
 * Checks the greatsword right-click across three tiers: damage to a mob ahead, weakness on the mob
 * but not on the user, a 3600-tick cooldown effect, the explosion sound, and extras only the super
 * sword gives. A use during the cooldown, or with an item in the off hand, must not strike, and
 * the strike must reach only what lies in the box ahead.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.class_1294;
import net.minecraft.class_1309;

import org.junit.jupiter.api.Test;

import standin.Game;

class GreatswordTest {
	@Test
	void rightClickStrikesAheadWeakensAndStartsAThreeMinuteCooldown() {
		// Damage per tier is 8 iron, 10 diamond and 14 super, so the mob should end at 12, 10 or 6
		// health.
		Map.of("iron_greatsword", 8f, "diamond_greatsword", 10f, "supergreatsword", 14f).forEach((sword, damage) -> {
			Game game = new Game();
			game.run("give giacomos_pvp_improvments:" + sword);
			game.run("spawn 2 0 0");
			game.run("use");
			class_1309 mob = Mobs.get(game, 1);
			assertEquals(20 - damage, mob.getHealth(), sword);
			// The user stays at 20 because the procedure's filter leaves it out of the damaged
			// area.
			assertEquals(20, game.player.getHealth(), sword);
			assertTrue(mob.method_6059(class_1294.field_5911), sword);
			assertFalse(game.player.method_6059(class_1294.field_5911), sword);
			assertEquals(3600, game.player.getEffect(class_1294.field_5926).getDuration(), sword);
			assertTrue(game.run("status").contains("sound: minecraft:entity.generic.explode"), sword);

			boolean isSuper = sword.equals("supergreatsword");
			assertEquals(isSuper, mob.method_6059(class_1294.field_5901), sword);
			assertEquals(isSuper, game.player.method_6059(class_1294.field_5917), sword);
			assertFalse(game.player.method_6059(class_1294.field_5901), sword);
		});
	}

	@Test
	void theCooldownBlocksASecondUseAndAnOffHandItemGetsOnlyTheRefusal() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:iron_greatsword");
		game.run("spawn 2 0 0");
		game.run("use");
		// This status read sits between the uses, so the later status reflects only the second
		// use, which must play no sound.
		game.run("status");
		game.run("use");
		// 20 - 8 = 12: only the first use's damage landed.
		assertEquals(12, Mobs.get(game, 1).getHealth());
		assertFalse(game.run("status").contains("sound:"));

		Game refused = new Game();
		refused.run("give giacomos_pvp_improvments:supergreatsword");
		refused.run("give minecraft:diamond offhand");
		refused.run("spawn 2 0 0");
		refused.run("use");
		// With an off-hand item the strike never happens, so health, cooldown and explosion sound
		// are all absent.
		assertEquals(20, Mobs.get(refused, 1).getHealth());
		assertFalse(refused.player.method_6059(class_1294.field_5926));
		String status = refused.run("status");
		assertTrue(status.contains("sound: minecraft:entity.villager.no"));
		assertFalse(status.contains("explode"));
	}

	@Test
	void theStrikeHitsWhatIsInTheBoxAheadAndSparesWhatIsOutside() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:diamond_greatsword");
		game.run("spawn 6 0 4");
		game.run("spawn 7 0 0");
		game.run("spawn -4 0 0");
		game.run("spawn 2 0 5");
		game.run("use");
		// Only the first mob, at (6, 0, 4), is hit for 10. The other three, too far ahead, behind
		// the user or off to the side, keep full health.
		assertEquals(10, Mobs.get(game, 1).getHealth());
		for (int spared = 2; spared <= 4; spared++)
			assertEquals(20, Mobs.get(game, spared).getHealth(), "mob " + spared);
	}
}
