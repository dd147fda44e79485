package net.minecraft;

/**
 * Stand-in for Minecraft's DamageTypes: the keys of the three damage types the mod deals.
 */
public interface class_8111 {
	class_5321<class_8110> field_42320 = of("player_attack");
	class_5321<class_8110> field_42348 = of("generic");
	class_5321<class_8110> field_42349 = of("magic");

	private static class_5321<class_8110> of(String path) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", path));
	}
}
