package net.mcreator.giacomospvpimprovments;

import net.minecraft.class_1309;

import standin.Game;

/** Test helper: entity n of the game's world, as a living entity. */
final class Mobs {
	private Mobs() {
	}

	static class_1309 get(Game game, int n) {
		return (class_1309) game.world.getEntities().get(n);
	}
}
