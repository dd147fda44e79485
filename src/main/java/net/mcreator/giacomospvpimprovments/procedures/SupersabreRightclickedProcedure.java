/*
 * Runs a sabre dash and its follow-up hit. A player's item goes on a 300-tick cooldown, a sound
 * plays, and the user gets a strong effect and is launched along its look. Then every entity in a
 * small cube just ahead takes damage and debuffs. The cube can catch the user, so those debuffs
 * are stripped from the user and one is put back in a shorter form.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SupersabreRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 300);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_cluster.break")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_cluster.break")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Only on the server, 20 ticks at amplifier 255.
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 20, 255));
		// dash forward along the look direction
		entity.method_18799(new class_243(4 * entity.method_5720().field_1352, 0.3 * entity.method_5720().field_1351, 4 * entity.method_5720().field_1350));
		{
			// Setting the velocity has not moved the entity yet, so this uses its current
			// position: looking along +x from x = 10 puts the centre at x = 11.5.
			class_243 _center = new class_243(entity.method_23317() + 1.5 * entity.method_5720().field_1352, y, entity.method_23321() + 1.5 * entity.method_5720().field_1350);
			// Growing the point box by 1.28 gives a cube 2.56 wide, x 10.22 to 12.78 in that
			// example. The filter accepts every entity, so the user is listed when its own box
			// reaches the cube.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.28), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
				// Every listed entity takes 6 damage; only living ones get the effects below.
				entityiterator.method_64419(new class_1282(world.method_30349()
						.method_30530(class_7924.field_42534)
						.method_46747(class_8111.field_42349)), 6);
				if (entityiterator instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5919, 100, 2));
				if (entityiterator instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5920, 100, 1));
				if (entityiterator instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 100, 2));
			}
		}
		// Strips the loop's three effects from the user whether or not it was caught.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5919);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5909);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5920);
		// Comes after the removal, so the user ends with this 30-tick version, not the loop's
		// 100-tick one.
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 30, 1));
	}
}
