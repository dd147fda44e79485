/*
 * Reacts to a hit on a living entity by playing the mace ground-smash sound at the given point and
 * giving the struck entity three timed effects: the mod's STUN effect and two vanilla ones. Each
 * effect is added only when the entity's level is not the client, so a client-side call only plays
 * the sound.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SuperbattleaxeLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// server plays the sound for everyone, client only locally
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.mace.smash_ground")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.mace.smash_ground")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(GiacomosPvpImprovmentsModMobEffects.STUN, 20, 4));
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 30, 1));
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 20, 1));
	}
}
