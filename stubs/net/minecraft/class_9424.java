package net.minecraft;

/**
 * Stand-in for Minecraft's ToolComponent: the default mining speed and the damage a mined block
 * costs.
 */
public record class_9424(float defaultMiningSpeed, int damagePerBlock) {
}
