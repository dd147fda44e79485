/*
 * On about 30% of calls (Math.random() < 0.3) and only on a class_3218 world, creates a class_1538
 * from class_1299.field_6112 and adds it at the class_2338 holding (x, y, z). On other worlds the
 * roll still happens but nothing spawns.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class DiamondmorningstarLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
