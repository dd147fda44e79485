/*
 * Passes the stack and 500 to a class_1657 user's method_7357().method_62835 and gives any
 * class_1309 field_5907 for 20 at amplifier 255. It then hands method_18799 a vector built from
 * method_5720.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class IronsabreRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 500);
		if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
			_entity.method_6092(new class_1293(class_1294.field_5907, 20, 255));
		}
		// x and z are scaled by 2 and y by 0.3. A method_5720 of (0, 0, 1) gives (0, 0, 2), and
		// (0, 1, 0) gives (0, 0.3, 0).
		entity.method_18799(new class_243((2 * (entity.method_5720().field_1352)), (0.3 * (entity.method_5720().field_1351)), (2 * (entity.method_5720().field_1350))));
	}
}
