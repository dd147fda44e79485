package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleEffect: the id of a particle type.
 */
public record class_2394(class_2960 id) {
	@Override
	public String toString() {
		return id.toString();
	}
}
