package net.mcreator.giacomospvpimprovments.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class Two_handed_codeProcedure {
	public static boolean eventResult = true;

	/**
	 * Whatever the off hand holds is dropped at (x, y, z) and the off hand is emptied, on a server
	 * world only.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
			if (world instanceof class_3218 _level && entity instanceof class_1309 _entity) {
				_level.method_8649(new class_1542(_level, x, y, z, _entity.method_6079()));
				_entity.method_6122(class_1268.field_5810, class_1799.field_8037);
			}
		}
	}
}
