package net.minecraft;

/**
 * Stand-in for Minecraft's ComponentType: the name of a kind of item component.
 */
public record class_9331<T>(String name) {
}
