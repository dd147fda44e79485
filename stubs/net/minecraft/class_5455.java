package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's DynamicRegistryManager, as a world hands it out: here it holds the damage
 * types, with the three vanilla ones the mod uses.
 */
public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		for (class_5321<class_8110> key : List.of(class_8111.field_42320, class_8111.field_42348, class_8111.field_42349))
			class_2378.method_10230(damageTypes, key.getValue(), new class_8110(key.getValue().getPath()));
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) {
		class_2378<T> registry = (class_2378<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
