package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.SuperMorningstarLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SuperMorningstarItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:super_morningstar_repair_items")));

	public SuperMorningstarItem(class_1792.class_1793 properties) {
		// 8.5 plus base 1 gives 9.5 damage. A speed of -2.6 leaves 1.4 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 8.5f, -2.6f).method_24359());
	}

	/**
	 * The procedure gets the struck entity's world and position, and the entity it may stun.
	 */
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		SuperMorningstarLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
