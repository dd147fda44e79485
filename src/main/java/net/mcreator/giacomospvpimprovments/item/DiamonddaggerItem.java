/*
 * Dagger-style item using sword settings with a fast attack speed; after each hit it runs a
 * procedure on the struck entity.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.DiamonddaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamonddaggerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:diamonddagger_repair_items")));

	public DiamonddaggerItem(class_1792.class_1793 properties) {
		// Damage 3 and speed -1.5 on a base of 4 give 2.5 attacks per second. Durability is 1500,
		// set by the material.
		super(properties.method_66333(TOOL_MATERIAL, 3f, -1.5f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity is passed on, after the default post-hit handling.
		DiamonddaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
