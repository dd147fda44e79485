package net.minecraft;

/**
 * Stand-in for Minecraft's ShearsItem.
 */
public class class_1820 extends class_1792 {
	public class_1820(class_1792.class_1793 settings) {
		super(settings);
	}

	/** The shears' tool rules: mining speed 1 and 1 damage per block. */
	public static class_9424 method_58416() {
		return new class_9424(1.0F, 1);
	}
}
