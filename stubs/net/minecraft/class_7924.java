package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod and the stand-in use.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry("damage_type");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry("sound_event");
	public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = class_5321.ofRegistry("mob_effect");
	public static final class_5321<class_2378<class_2248>> BLOCK = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("creative_mode_tab");
}
