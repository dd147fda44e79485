package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryEntry: a holder of one registered value.
 */
public final class class_6880<T> {
	private final T value;

	private class_6880(T value) {
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}

	public T value() {
		return value;
	}
}
