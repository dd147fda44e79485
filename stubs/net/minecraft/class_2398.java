package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleTypes: the three particles the mod shows.
 */
public class class_2398 {
	public static final class_2394 field_11223 = of("dripping_lava");
	public static final class_2394 field_11227 = of("sweep_attack");
	public static final class_2394 field_11216 = of("dragon_breath");

	private static class_2394 of(String path) {
		return new class_2394(class_2960.method_60655("minecraft", path));
	}
}
