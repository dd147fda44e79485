package net.minecraft;

/**
 * Stand-in for Minecraft's ToolMaterial: the blocks it can't mine, durability, mining speed, attack
 * bonus, enchantability and the tag of items that repair it.
 */
public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
}
