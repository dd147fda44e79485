/*
 * Gives a class_1309 entity BLEED for 30 at amplifier 1 where method_8608() is false.
 * BleedMobEffect does not pass the amplifier on, so each queued hit stays at 1 damage.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamonddaggerLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
			_entity.method_6092(new class_1293(GiacomosPvpImprovmentsModMobEffects.BLEED, 30, 1));
		}
	}
}
