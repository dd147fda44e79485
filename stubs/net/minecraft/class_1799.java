package net.minecraft;

import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count and the damage taken. An empty stack holds
 * air.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return isEmpty() ? class_1802.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == class_1802.AIR || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public void setDamage(int damage) {
		this.damage = damage;
	}

	public int getMaxDamage() {
		return method_7909().settings.maxDamage;
	}

	/** Adds damage to a damageable stack; at its max damage one item breaks and the callback hears of it. */
	public void method_7956(int amount, class_3218 world, class_1657 player, Consumer<class_1792> breakCallback) {
		if (isEmpty() || getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			class_1792 broken = item;
			count--;
			damage = 0;
			breakCallback.accept(broken);
		}
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "empty";
		return (count > 1 ? count + " " : "") + item + (getMaxDamage() > 0 ? " damage " + damage + "/" + getMaxDamage() : "");
	}
}
