package net.minecraft;

/**
 * Stand-in for Minecraft's SoundCategory: the two categories the mod plays its sounds in.
 */
public enum class_3419 {
	field_15250("master"),
	field_15254("neutral");

	private final String name;

	class_3419(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
