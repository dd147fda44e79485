/*
 * Gives a class_1309 entity STUN for 20 at amplifier 2 where method_8608() is false.
 * StunOnEffectActiveTickProcedure never receives the amplifier, so it does not change the stun
 * procedure.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondbattleaxeLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
			_entity.method_6092(new class_1293(GiacomosPvpImprovmentsModMobEffects.STUN, 20, 2));
		}
	}
}
