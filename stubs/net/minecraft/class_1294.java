package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: the vanilla effects the mod gives, each registered under
 * its id.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5917 = register("haste", class_4081.field_18271);
	public static final class_6880<class_1291> field_5901 = register("mining_fatigue", class_4081.field_18272);
	public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5919 = register("blindness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5911 = register("weakness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5920 = register("wither", class_4081.field_18272);
	public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5926 = register("luck", class_4081.field_18271);

	private static class_6880<class_1291> register(String path, class_4081 category) {
		// Each effect is a plain class_1291 without per-tick work, so wither deals no damage here,
		// unlike Minecraft, where it hurts periodically.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", path), new class_1291(category, 0));
	}
}
