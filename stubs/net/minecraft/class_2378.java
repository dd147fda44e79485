package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry: values by id, in the order they were registered. Getting an id
 * that was never registered gives null.
 */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	/** Registers the value and gives the reference that holds it. */
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return new class_6880.class_6883<>(method_10230(registry, id, value), id);
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	/** The entry of a key, which must be registered. */
	public class_6880<T> method_46747(class_5321<T> entryKey) {
		T value = byId.get(entryKey.getValue());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return class_6880.method_40223(value);
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public Set<class_2960> getIds() {
		return byId.keySet();
	}
}
