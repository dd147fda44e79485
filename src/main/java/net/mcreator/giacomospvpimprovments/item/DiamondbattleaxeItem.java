/*
 * Two-handed axe weapon: it extends the axe base class with its own tool material, runs a
 * procedure on every entity it hits, adds a translated tooltip line, and applies two-handed
 * handling each tick while in the main hand.
 */
package net.mcreator.giacomospvpimprovments.item;

import java.util.function.Consumer;

import net.mcreator.giacomospvpimprovments.procedures.DiamondbattleaxeLivingEntityIsHitWithToolProcedure;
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

public class DiamondbattleaxeItem extends class_1743 {
	/**
	 * Same layout as the other materials here: a block tag for blocks it can't harvest drops from,
	 * durability 1500, mining speed 5, attack bonus 0, enchantability 15, and a mod-namespaced
	 * repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 5f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:diamondbattleaxe_repair_items")));

	public DiamondbattleaxeItem(class_1792.class_1793 properties) {
		// The axe base class takes damage 14 and speed -3.5 directly. On a base speed of 4 that
		// leaves 0.5 attacks per second, the slowest of the weapons shown.
		super(TOOL_MATERIAL, 14f, -3.5f, properties);
	}

	/**
	 * The procedure runs after a hit and receives the struck entity, not the attacker.
	 */
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		DiamondbattleaxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, tooltipFlag);
		// One extra tooltip line, added after the defaults, taken from the diamondbattleaxe
		// description key.
		components.accept(class_2561.method_43471("item.giacomos_pvp_improvments.diamondbattleaxe.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The default tick runs first. The slot argument can be null for stacks outside equipment
		// slots, and the main-hand check below then fails, so no two-handed handling happens.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// two-handed handling only applies while held in the main hand
		if (equipmentSlot == class_1304.field_6173)
			Two_handed_codeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
