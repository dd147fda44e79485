package net.minecraft;

import java.util.function.Function;

/**
 * Stand-in for Minecraft's Items: registers items, and holds the vanilla items the stand-in needs
 * (air, and the materials the repair tags list).
 */
public class class_1802 {
	public static final class_1792 AIR = vanilla("air");
	public static final class_1792 IRON_INGOT = vanilla("iron_ingot");
	public static final class_1792 DIAMOND = vanilla("diamond");
	public static final class_1792 NETHERITE_INGOT = vanilla("netherite_ingot");

	/** Builds the settings with the item's key, creates the item from them and registers it. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_2378.method_10230(class_7923.ITEM, key.getValue(), factory.apply(settings));
	}

	private static class_1792 vanilla(String path) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path)), class_1792::new);
	}
}
