package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's Item. It keeps the settings it was built with; the hooks the mod
 * overrides do nothing here, and use passes.
 */
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Right-click with the item. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** After the item has hit a target. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/** Each tick the stack is carried; the slot is null outside the equipment slots. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	/** Adds the item's own tooltip lines. */
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 type) {
	}

	@Override
	public String toString() {
		return settings.key == null ? "unregistered item" : settings.key.getValue().toString();
	}

	/**
	 * Stand-in for Item.Settings: records what the item sets.
	 */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_9886 material;
		public float attackDamage;
		public float attackSpeed;
		public int maxCount = 64;
		public int maxDamage;
		public int enchantability;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;
		public final Map<class_9331<?>, Object> components = new HashMap<>();

		/** A weapon of this material, with the damage and speed given. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.enchantability = material.enchantmentValue();
			return method_7895(material.durability());
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** A damageable item stacks to one. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}

	/**
	 * Stand-in for Item.TooltipContext.
	 */
	public interface class_9635 {
	}
}
