package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroups: the keys of the two tabs the mod adds to.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = of("combat");

	private static class_5321<class_1761> of(String path) {
		return class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60655("minecraft", path));
	}
}
