package net.minecraft;

/**
 * Stand-in for Minecraft's AxeItem: the material, damage and speed come through the constructor and
 * are recorded in the settings as a weapon's are.
 */
public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_66333(material, attackDamage, attackSpeed));
	}
}
