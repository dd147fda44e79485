package net.minecraft;

/**
 * Stand-in for Minecraft's DataComponentTypes: the tool component.
 */
public class class_9334 {
	public static final class_9331<class_9424> field_50077 = new class_9331<>("tool");
}
