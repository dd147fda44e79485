package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: air alone.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_2960.method_60655("minecraft", "air"));
}
