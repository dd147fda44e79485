/*
 * Item with a fixed rarity that runs a procedure on each server-side inventory tick for the entity
 * carrying it, whatever slot it sits in.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.BlazeheartItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class BlazeheartItem extends class_1792 {
	public BlazeheartItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs after the default tick with no slot check, and passes only the entity holding the
		// stack.
		BlazeheartItemInInventoryTickProcedure.execute(entity);
	}
}
