package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for Minecraft's LivingEntity: 20 health that damage lowers, status effects (a new instance
 * replaces one of the same effect), and the two hands.
 */
public class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	@Override
	protected void damage(class_1282 source, float amount) {
		// Ignores armour and hurt invulnerability ticks, unlike Minecraft's LivingEntity.
		health = Math.max(0, health - amount);
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces here, unlike Minecraft, which merges a repeat effect and keeps the
		// stronger amplifier or longer duration.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect.value());
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect.value()) != null;
	}

	public class_1293 getEffect(class_6880<class_1291> effect) {
		return effects.get(effect.value());
	}

	public Collection<class_1293> getEffects() {
		return effects.values();
	}

	/** One tick of every effect active at its start; one that runs out is removed. */
	public void tickEffects(class_3218 world) {
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (effects.get(effect.getEffect()) == effect && !effect.tick(world, this))
				effects.remove(effect.getEffect(), effect);
		}
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	@Override
	public String toString() {
		List<String> active = effects.values().stream().map(class_1293::toString).collect(Collectors.toList());
		return super.toString() + " health " + health + (active.isEmpty() ? "" : " effects: " + String.join(", ", active));
	}
}
