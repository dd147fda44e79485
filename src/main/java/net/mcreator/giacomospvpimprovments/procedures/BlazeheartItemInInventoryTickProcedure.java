/*
 * Gives a class_1309 entity class_1294.field_5918 for 30 at amplifier 0 on each call, only where
 * method_8608() is false; a null entity or any other kind of entity is ignored.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BlazeheartItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
			_entity.method_6092(new class_1293(class_1294.field_5918, 30, 0));
		}
	}
}
