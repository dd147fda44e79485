package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for Minecraft's World: its entities, numbered in the order they were spawned, and the
 * sounds and particles played since they were last taken. A client-side world is made with
 * client true.
 */
public class class_1937 implements class_1936 {
	private final boolean client;
	private final class_5455 registryManager = new class_5455();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final Map<class_2394, Integer> particles = new LinkedHashMap<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	public boolean method_8649(class_1297 entity) {
		entity.id = entities.size();
		entities.add(entity);
		return true;
	}

	public List<class_1297> getEntities() {
		return entities;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (type.isInstance(entity) && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	/** A sound played by the server for everyone near the block. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound + " (" + category + ") at " + pos);
	}

	/** A sound a client plays only for itself. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound + " (" + category + ", client only) at " + class_2338.method_49637(x, y, z));
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.merge(particle, 1, Integer::sum);
	}

	public List<String> getSounds() {
		return sounds;
	}

	public Map<class_2394, Integer> getParticles() {
		return particles;
	}
}
