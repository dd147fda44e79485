package net.minecraft;

/**
 * Stand-in for Minecraft's BlockState; the stand-in has no blocks to mine.
 */
public class class_2680 {
}
