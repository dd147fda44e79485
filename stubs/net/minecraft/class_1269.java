package net.minecraft;

/**
 * Stand-in for Minecraft's ActionResult: the pass that a plain item's use gives.
 */
public final class class_1269 {
	public static final class_1269 field_5811 = new class_1269();

	private class_1269() {
	}
}
