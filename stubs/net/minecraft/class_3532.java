package net.minecraft;

/**
 * Stand-in for Minecraft's MathHelper.
 */
public class class_3532 {
	/** A random double from min to max. */
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
