package net.minecraft;

/**
 * Stand-in for Minecraft's ItemEntity: a stack lying in the world.
 */
public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;

	public class_1542(class_1299<class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.ITEM, world);
		method_5814(x, y, z);
		// No random starting velocity, unlike Minecraft's ItemEntity.
		this.stack = stack;
	}

	public class_1799 getStack() {
		return stack;
	}

	@Override
	public String toString() {
		return super.toString() + " holding " + stack;
	}
}
