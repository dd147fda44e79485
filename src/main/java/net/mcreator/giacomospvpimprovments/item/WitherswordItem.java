/*
 * Builds a weapon item on a tool material of 1500 durability, with its own repair tag, and adds
 * behaviour to the base item. A right-click runs the right-click procedure with the world and the
 * user. Each hit on a living entity runs the hit procedure on the target.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.WitherswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.giacomospvpimprovments.procedures.WitherswordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WitherswordItem extends class_1792 {
	/**
	 * RepairTest mends this item with diamond and refuses iron, so the repair tag named here must
	 * hold diamond.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:withersword_repair_items")));

	public WitherswordItem(class_1792.class_1793 properties) {
		// 5 plus base 1 gives 6 damage. A speed of -2.4 leaves 1.6 swings per second.
		super(properties.method_66333(TOOL_MATERIAL, 5f, -2.4f));
	}

	/**
	 * The procedure gets the world and the user. The super result is returned unchanged.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The base use has already run when the procedure starts, so the procedure cannot alter
		// the result kept in ar.
		WitherswordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the target is handed on; the procedure gets neither the attacker nor the stack.
		WitherswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
