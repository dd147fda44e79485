/*
 * Drives battleaxe hits through Game commands. Each of the three axes must stun a spawned mob for
 * 20 ticks, and only the super axe adds two more effects and the smash sound. A stun must hold the
 * mob still, with slowness and weakness, until it ends.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_243;

import org.junit.jupiter.api.Test;

import standin.Game;

class BattleaxeTest {
	@Test
	void aHitStunsAndTheSuperBattleaxeAlsoSmashesWithNauseaAndWither() {
		// Each axe gets a new Game, so effects from one axe cannot carry into the next.
		for (String axe : List.of("ironbattleaxe", "diamondbattleaxe", "superbattleaxe")) {
			Game game = new Game();
			game.run("give giacomos_pvp_improvments:" + axe);
			game.run("spawn 1 0 0");
			game.run("hit 1");
			class_1309 mob = Mobs.get(game, 1);
			assertEquals(20, mob.getEffect(GiacomosPvpImprovmentsModMobEffects.STUN).getDuration(), axe);
			boolean isSuper = axe.equals("superbattleaxe");
			assertEquals(isSuper, mob.method_6059(class_1294.field_5916), axe);
			assertEquals(isSuper, mob.method_6059(class_1294.field_5920), axe);
			assertEquals(isSuper, game.run("status").contains("sound: minecraft:item.mace.smash_ground"), axe);
		}
	}

	@Test
	void aStunPinsTheTargetWithSlownessAndWeaknessUntilItEnds() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:ironbattleaxe");
		game.run("spawn 1 0 0");
		game.run("hit 1");
		class_1309 mob = Mobs.get(game, 1);
		// Velocity is set before every tick and must read zero after it. This holds on each of the
		// 20 stun ticks, with slowness at amplifier 7 and weakness at amplifier 1.
		for (int tick = 0; tick < 20; tick++) {
			mob.method_18799(new class_243(1, 0.5, 0));
			game.run("tick");
			assertEquals(class_243.field_1353, mob.getVelocity());
			assertEquals(7, mob.getEffect(class_1294.field_5909).getAmplifier());
			assertEquals(1, mob.getEffect(class_1294.field_5911).getAmplifier());
		}
		// One extra tick lets the stun and its effects run out before movement is tried again.
		game.run("tick");
		mob.method_18799(new class_243(1, 0.5, 0));
		game.run("tick");
		assertTrue(mob.getEffects().isEmpty());
		assertEquals(1, mob.getVelocity().field_1352);
	}
}
