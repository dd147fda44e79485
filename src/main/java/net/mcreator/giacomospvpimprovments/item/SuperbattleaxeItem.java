/*
 * Uses the same structure as the iron battle axe on class_1743, but with a material built from
 * class_3481.field_49925, 4000 and 6f. The constructor values are 17.5f and -3.5f, and
 * method_24359 is applied to the properties. After super, method_7873 passes the hit entity's own
 * world (from method_37908) and coordinates to a procedure, and method_67187 adds one translated
 * line. method_7888 runs Two_handed_codeProcedure only for slot field_6173.
 */
package net.mcreator.giacomospvpimprovments.item;

import java.util.function.Consumer;

import net.mcreator.giacomospvpimprovments.procedures.SuperbattleaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.giacomospvpimprovments.procedures.Two_handed_codeProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class SuperbattleaxeItem extends class_1743 {
	/**
	 * A static material shared by all instances. Its repair tag is named by the
	 * superbattleaxe_repair_items id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 6f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:superbattleaxe_repair_items")));
	public SuperbattleaxeItem(class_1792.class_1793 properties) {
		// method_24359 is chained onto the caller's properties before super, so every instance
		// gets it.
		super(TOOL_MATERIAL, 17.5f, -3.5f, properties
				.method_24359());
	}
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// World and position are read from entity, the first parameter, not from sourceentity.
		SuperbattleaxeLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Added after super's lines, so it appears last.
		components.accept(class_2561.method_43471("item.giacomos_pvp_improvments.superbattleaxe.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null equipmentSlot fails this check, so the procedure runs only when the slot is
		// exactly field_6173.
		if (equipmentSlot == class_1304.field_6173) {
			Two_handed_codeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
