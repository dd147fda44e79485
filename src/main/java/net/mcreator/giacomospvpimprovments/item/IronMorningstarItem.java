/*
 * Iron-grade morningstar: sword settings on an 800-durability material, and a procedure at the
 * struck entity's position after each hit.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.IronMorningstarLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronMorningstarItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 800, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:iron_morningstar_repair_items")));

	public IronMorningstarItem(class_1792.class_1793 properties) {
		// Damage 5.5 is one below the diamond morningstar's 6.5, with the same speed of -2.6, or
		// 1.4 attacks per second.
		super(properties.method_66333(TOOL_MATERIAL, 5.5f, -2.6f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Like the diamond morningstar, only the target's world and coordinates reach the
		// procedure.
		IronMorningstarLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
