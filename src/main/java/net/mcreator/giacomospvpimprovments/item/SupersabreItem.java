/*
 * Defines a class_1792 item with a field_49925-based material, weapon values 6.5f and -2.3f, and
 * method_24359. After super handles method_7836, it passes the world, the player's coordinates,
 * the player and the stack in the given hand to SupersabreRightclickedProcedure.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.SupersabreRightclickedProcedure;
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

public class SupersabreItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("giacomos_pvp_improvments:supersabre_repair_items")));
	public SupersabreItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6.5f, -2.3f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The stack is fetched after super has run, using the same hand argument. The saved super
		// result is returned no matter what the procedure does.
		SupersabreRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
