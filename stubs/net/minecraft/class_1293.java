package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffectInstance: an effect with the ticks it has left and its
 * amplifier.
 */
public class class_1293 {
	private final class_6880<class_1291> effect;
	private int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 getEffect() {
		return effect.value();
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick: the effect's own work if it asks for it, then one tick less. False once it has run out. */
	boolean tick(class_3218 world, class_1309 entity) {
		class_1291 type = effect.value();
		if (type.method_5552(duration, amplifier))
			type.method_5572(world, entity, amplifier);
		return --duration > 0;
	}

	/** Written as the game syncs it to a client: by its holder's id. */
	@Override
	public String toString() {
		return effect.encode() + " " + amplifier + " (" + duration + " ticks)";
	}
}
