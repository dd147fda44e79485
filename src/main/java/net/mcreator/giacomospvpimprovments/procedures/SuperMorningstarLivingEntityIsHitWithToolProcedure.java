/*
 * On about half of all calls (Math.random() < 0.5), spawns a class_1538 at the class_2338 of (x,
 * y, z) and gives the entity STUN for 30 at amplifier 1.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SuperMorningstarLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Unlike the other morningstar procedures, a null entity ends the call before the roll, so
		// no spawn happens either.
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
			// The stun sits inside the same roll but outside the class_3218 check, so it can land
			// even when nothing spawns.
			if ((entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())) {
				_entity.method_6092(new class_1293(GiacomosPvpImprovmentsModMobEffects.STUN, 30, 1));
			}
		}
	}
}
