package net.minecraft.server;

import net.minecraft.class_3218;

/**
 * Stand-in for Minecraft's MinecraftServer: the one world it runs.
 */
public class MinecraftServer {
	private final class_3218 world = new class_3218();

	public class_3218 getOverworld() {
		return world;
	}
}
