/*
 * Melee item built from sword-style item settings and a custom tool material. It adds a
 * right-click procedure, a one-line translated tooltip, and two-handed handling that runs each
 * inventory tick while the item is in the main hand.
 */
package net.mcreator.giacomospvpimprovments.item;

import java.util.function.Consumer;

import net.mcreator.giacomospvpimprovments.procedures.DiamondGreatswordRightclickedProcedure;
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

public class DiamondGreatswordItem extends class_1792 {
	/**
	 * Material arguments in order: a block tag for blocks it can't harvest drops from, durability
	 * 1500, mining speed 4, attack bonus 0, enchantability 15, and an item tag of repair items
	 * under the mod namespace.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:diamond_greatsword_repair_items")));

	public DiamondGreatswordItem(class_1792.class_1793 properties) {
		// Damage 10 and speed -2.7 are offsets on the player's base attributes. With a base speed
		// of 4 that gives 1.3 attacks per second, and the material's 0 bonus adds nothing to
		// damage.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -2.7f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default use result is kept and returned unchanged. The procedure runs afterwards
		// with the player and their coordinates and can't change that result.
		class_1269 retval = super.method_7836(world, entity, hand);
		DiamondGreatswordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, tooltipFlag);
		// Appends the description key after the default tooltip lines; the text is looked up by
		// translation when the tooltip is shown.
		components.accept(class_2561.method_43471("item.giacomos_pvp_improvments.diamond_greatsword.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// two-handed handling only applies while held in the main hand
		if (equipmentSlot == class_1304.field_6173)
			Two_handed_codeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
