/*
 * Checks each sabre's right-click: dash speed along x, resistance at 255, item cooldown, and the
 * effects left on the user and on a mob 2 blocks ahead.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1294;
import net.minecraft.class_1309;

import org.junit.jupiter.api.Test;

import standin.Game;

class SabreTest {
	@Test
	void rightClickDashesWithResistanceAndACooldownAndTheBetterSabresHitWhatIsAhead() {
		// Each row gives a name, the expected x velocity, the cooldown ticks and the mob's health
		// after the use. The diamond sabre dashes at 3, waits 400 ticks and leaves the mob at 20 -
		// 4 = 16. The iron sabre leaves the mob at full health.
		Object[][] sabres = {{"ironsabre", 2.0, 500, 20f}, {"diamondsabre", 3.0, 400, 16f}, {"supersabre", 4.0, 300, 14f}};
		for (Object[] sabre : sabres) {
			String name = (String) sabre[0];
			Game game = new Game();
			game.run("give giacomos_pvp_improvments:" + name);
			game.run("spawn 2 0 0");
			game.run("use");
			assertEquals((double) sabre[1], game.player.getVelocity().field_1352, 1e-9, name);
			assertEquals(255, game.player.getEffect(class_1294.field_5907).getAmplifier(), name);
			assertEquals(sabre[2], game.player.method_7357().getCooldowns().get(game.player.method_6047().method_7909()), name);
			// Only the super sabre's user keeps slowness; the diamond procedure removes it from
			// its user at the end.
			assertEquals(name.equals("supersabre"), game.player.method_6059(class_1294.field_5909), name);

			class_1309 mob = Mobs.get(game, 1);
			assertEquals((float) sabre[3], mob.getHealth(), name);
			assertEquals(!name.equals("ironsabre"), mob.method_6059(class_1294.field_5909), name);
			assertEquals(name.equals("supersabre"), mob.method_6059(class_1294.field_5919), name);
		}
	}
}
