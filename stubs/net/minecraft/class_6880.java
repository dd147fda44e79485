package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryEntry: a holder of one value. A direct holder has only its value;
 * a reference (class_6883) also knows the id it was registered under, which is what saving or
 * syncing an entity's effects writes.
 */
public class class_6880<T> {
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

	/** The id written when the holder is encoded; a direct holder has none, so encoding fails, as in the game. */
	public class_2960 encode() {
		throw new IllegalStateException("can't encode a direct holder of " + value + ": it is not a registry reference");
	}

	/** Stand-in for Minecraft's RegistryEntry.Reference: a holder bound to its registry id. */
	public static final class class_6883<T> extends class_6880<T> {
		private final class_2960 id;

		class_6883(T value, class_2960 id) {
			super(value);
			this.id = id;
		}

		@Override
		public class_2960 encode() {
			return id;
		}
	}
}
