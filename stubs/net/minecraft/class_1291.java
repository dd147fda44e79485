package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffect. By default an effect has no per-tick work; an effect that
 * says so in method_5552 gets method_5572 on each tick it is active.
 */
public class class_1291 {
	private final class_4081 category;
	private final int color;
	private final class_2394 particle;

	protected class_1291(class_4081 category, int color) {
		this(category, color, null);
	}

	protected class_1291(class_4081 category, int color, class_2394 particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	/** Whether the per-tick work runs this tick. */
	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	/** The per-tick work. */
	public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
		return true;
	}
}
