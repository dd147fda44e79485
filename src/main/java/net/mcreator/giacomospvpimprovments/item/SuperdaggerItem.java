/*
 * Defines a class_1792 item with a field_49925-based material, weapon values 5f and -1.5f, and
 * method_24359. After each method_7873 it passes the first entity to
 * SuperdaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.SuperdaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SuperdaggerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:superdagger_repair_items")));
	public SuperdaggerItem(class_1792.class_1793 properties) {
		// method_66333 runs before method_24359, and both act on the same properties object given
		// to super.
		super(properties.method_66333(TOOL_MATERIAL, 5f, -1.5f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only entity is forwarded, and only after super has handled the call.
		SuperdaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
