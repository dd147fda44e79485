package net.minecraft;

/**
 * Stand-in for Minecraft's DamageType: its message id only.
 */
public record class_8110(String msgId) {
}
