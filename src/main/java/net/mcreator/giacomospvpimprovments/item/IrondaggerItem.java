/*
 * Defines a plain class_1792 item that gets its weapon values from method_66333 with a shared
 * static material. Each method_7873 call passes the first entity to a procedure after super has
 * run. It also returns a fresh stack of itself as its recipe remainder.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.IrondaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IrondaggerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 800, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:irondagger_repair_items")));
	public IrondaggerItem(class_1792.class_1793 properties) {
		// method_66333 is applied to the caller's properties before super receives them.
		super(properties.method_66333(TOOL_MATERIAL, 2f, -1.5f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		IrondaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
