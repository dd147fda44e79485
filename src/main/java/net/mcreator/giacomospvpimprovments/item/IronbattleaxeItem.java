/*
 * Defines a class_1743 item that keeps one static class_9886 material for all instances. Three
 * hooks run the superclass logic first and then extra logic. method_7873 hands the first entity to
 * a procedure, method_67187 adds a tooltip line, and method_7888 runs Two_handed_codeProcedure
 * only for one slot.
 */
package net.mcreator.giacomospvpimprovments.item;

import java.util.function.Consumer;

import net.mcreator.giacomospvpimprovments.procedures.IronbattleaxeLivingEntityIsHitWithToolProcedure;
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

public class IronbattleaxeItem extends class_1743 {
	/**
	 * Built once when the class loads and shared by every instance. Its last argument is a tag key
	 * named by the ironbattleaxe_repair_items id, so the matching items come from that tag's data,
	 * not from code.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 800, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:ironbattleaxe_repair_items")));
	public IronbattleaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12f, -3.5f, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Super runs before the procedure, and only entity is passed on, not sourceentity.
		super.method_7873(itemstack, entity, sourceentity);
		IronbattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Added after super's lines, so this translation key comes last in the list.
		components.accept(class_2561.method_43471("item.giacomos_pvp_improvments.ironbattleaxe.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// equipmentSlot may be null. Null never equals field_6173, so the procedure is skipped for
		// null, just as it is for every other slot.
		if (equipmentSlot == class_1304.field_6173) {
			Two_handed_codeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
