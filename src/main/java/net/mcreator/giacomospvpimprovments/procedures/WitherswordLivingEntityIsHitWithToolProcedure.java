/*
 * Gives a living entity that was hit one vanilla effect for 40 ticks at amplifier 0, only on the
 * server.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WitherswordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 40, 0));
	}
}
