/*
 * Defines a class_1792 item with weapon values from method_66333 and a shared material. On
 * method_7836 it passes the player and the stack for the given hand to
 * IronsabreRightclickedProcedure.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.IronsabreRightclickedProcedure;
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

public class IronsabreItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 800, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:ironsabre_repair_items")));
	public IronsabreItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3.5f, -2.3f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The super result is saved and returned unchanged, so the procedure runs on every call
		// but never alters the outcome.
		class_1269 ar = super.method_7836(world, entity, hand);
		// The stack is looked up with the same hand argument after super has run.
		IronsabreRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}
}
