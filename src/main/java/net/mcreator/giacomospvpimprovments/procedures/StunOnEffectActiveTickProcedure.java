/*
 * On each call, passes class_243.field_1353 to the entity's method_18799. Where method_8608() is
 * false, it also renews field_5909 at amplifier 7 and field_5911 at amplifier 1, each with a
 * duration of 1.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class StunOnEffectActiveTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_18799(class_243.field_1353);
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
			_entity.method_6092(new class_1293(class_1294.field_5909, 1, 7));
			_entity.method_6092(new class_1293(class_1294.field_5911, 1, 1));
		}
	}
}
