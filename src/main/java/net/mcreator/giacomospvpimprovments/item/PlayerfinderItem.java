/*
 * Defines a class_1820 subclass whose properties get a component from class_1820.method_58416 and
 * the values 20 and 1. After each method_7836 it runs PlayerfinderRightclickedProcedure with the
 * player's world, coordinates, player and held stack.
 */
package net.mcreator.giacomospvpimprovments.item;

import net.mcreator.giacomospvpimprovments.procedures.PlayerfinderRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_9334;

public class PlayerfinderItem extends class_1820 {
	public PlayerfinderItem(class_1792.class_1793 properties) {
		super(properties
				.method_57349(class_9334.field_50077, class_1820.method_58416())
				.method_7895(20)
				.method_61649(1));
	}

	/**
	 * Returns 1.0F for every stack and block state, whatever the arguments.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1.0F;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result is saved before the procedure runs and is returned as is.
		class_1269 ar = super.method_7836(world, entity, hand);
		PlayerfinderRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}
}
