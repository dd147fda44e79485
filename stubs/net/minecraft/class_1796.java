package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's ItemCooldownManager: ticks left per item, counted down each tick.
 */
public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new LinkedHashMap<>();

	/**
	 * Keyed by item in this stub; the game keys by the stack's cooldown group.
	 */
	public void method_62835(class_1799 stack, int ticks) {
		cooldowns.put(stack.method_7909(), ticks);
	}

	public boolean isCoolingDown(class_1799 stack) {
		return cooldowns.containsKey(stack.method_7909());
	}

	public Map<class_1792, Integer> getCooldowns() {
		return cooldowns;
	}

	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
