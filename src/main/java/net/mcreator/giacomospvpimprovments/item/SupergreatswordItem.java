/*
 * Defines a class_1792 item with a field_49925-based material, weapon values 12.5f and -2.7f, and
 * method_24359. method_7836 runs SupergreatswordRightclickedProcedure with the world, the player's
 * coordinates and the player, but not the held stack. method_67187 adds one translated line, and
 * method_7888 runs Two_handed_codeProcedure only when the slot is field_6173.
 */
package net.mcreator.giacomospvpimprovments.item;

import java.util.function.Consumer;

import net.mcreator.giacomospvpimprovments.procedures.SupergreatswordRightclickedProcedure;
import net.mcreator.giacomospvpimprovments.procedures.Two_handed_codeProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class SupergreatswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:supergreatsword_repair_items")));
	public SupergreatswordItem(class_1792.class_1793 properties) {
		// Builds the weapon values and method_24359 on the caller's properties before super sees
		// them.
		super(properties.method_66333(TOOL_MATERIAL, 12.5f, -2.7f).method_24359());
	}
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The super result is kept and returned unchanged. The procedure gets world, coordinates
		// and player, and no hand or stack.
		class_1269 ar = super.method_7836(world, entity, hand);
		SupergreatswordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Added after super's lines, so it comes last.
		components.accept(class_2561.method_43471("item.giacomos_pvp_improvments.supergreatsword.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Null or any other slot skips the procedure, because only an exact match with field_6173
		// passes.
		if (equipmentSlot == class_1304.field_6173) {
			Two_handed_codeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
