package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroup (a creative tab); the stand-in game builds the tabs' entries from
 * the Fabric events.
 */
public class class_1761 {
}
