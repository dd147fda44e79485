/*
 * Sabre item using sword settings and a 1500-durability material; right-clicking runs a procedure
 * that also receives the stack being used.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.DiamondsabreRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondsabreItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1500, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:diamondsabre_repair_items")));

	public DiamondsabreItem(class_1792.class_1793 properties) {
		// Damage 4.5 and speed -2.3 give 1.7 attacks per second on a base speed of 4, between the
		// dagger and the greatsword.
		super(properties.method_66333(TOOL_MATERIAL, 4.5f, -2.3f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		// Unlike the greatsword handlers, this one also passes the stack in the hand that was
		// used. The default use result is still returned unchanged.
		DiamondsabreRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}
}
