package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Registries: the static registries the mod registers into and reads. The
 * vanilla sounds the mod plays are registered here, where the game's sound list would do it.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.STATUS_EFFECT);
	public static final class_2378<class_1792> ITEM = new class_2378<>(class_7924.field_41197);

	static {
		for (String path : List.of("entity.generic.explode", "entity.villager.no", "entity.experience_orb.pickup", "item.mace.smash_ground", "block.amethyst_cluster.break")) {
			class_2960 id = class_2960.method_60655("minecraft", path);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
