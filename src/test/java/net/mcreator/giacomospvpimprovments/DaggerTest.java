/*
 * Checks dagger hits. Each dagger bleeds a struck mob, only the super dagger also slows it, and
 * bleed damage lands one point per tick after a 20-tick delay.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

import org.junit.jupiter.api.Test;

import standin.Game;

class DaggerTest {
	@Test
	void aHitBleedsAndTheSuperDaggerAlsoSlows() {
		List<String> daggers = List.of("irondagger", "diamonddagger", "superdagger");
		for (String dagger : daggers) {
			Game game = new Game();
			game.run("give giacomos_pvp_improvments:" + dagger);
			game.run("spawn 1 0 0");
			game.run("hit 1");
			class_1309 mob = Mobs.get(game, 1);
			// The list order sets the amplifier: irondagger 0, diamonddagger 1, superdagger 2. The
			// status text must show the same number.
			assertEquals(daggers.indexOf(dagger), mob.getEffect(GiacomosPvpImprovmentsModMobEffects.BLEED).getAmplifier(), dagger);
			assertEquals(dagger.equals("superdagger"), mob.method_6059(class_1294.field_5909), dagger);
			assertTrue(game.run("status").contains("giacomos_pvp_improvments:bleed " + daggers.indexOf(dagger)), dagger);
		}
	}

	@Test
	void eachBleedingTickQueuesOneDamageThatLandsTwentyTicksLater() {
		Game game = new Game();
		game.run("give giacomos_pvp_improvments:irondagger");
		game.run("spawn 1 0 0");
		game.run("hit 1");
		class_1309 mob = Mobs.get(game, 1);
		// The hit alone leaves 17 of 20 health. Bleed damage first lands on the 20th tick, giving
		// 16, then 15 on the next tick.
		assertEquals(17, mob.getHealth());
		game.run("tick 19");
		assertEquals(17, mob.getHealth());
		game.run("tick");
		assertEquals(16, mob.getHealth());
		game.run("tick");
		assertEquals(15, mob.getHealth());
	}
}
