package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerEntity: a living entity with an item cooldown manager.
 */
public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();

	public class_1657(class_1299<class_1657> type, class_1937 world) {
		super(type, world);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
