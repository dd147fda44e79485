package net.mcreator.giacomospvpimprovments.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SupergreatswordRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * Needs an empty offhand and no cooldown effect. It sets the cooldown, hits everything but the
	 * user in a cube ahead of it, scatters particles, and then strips the area effects from the user.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double count = 0;
		double radius = 0;
		// only works with an empty offhand
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
			// the effect applied below blocks reuse while it lasts
			if (!(entity instanceof class_1309 _livingEntity && _livingEntity.method_6059(class_1294.field_5926))) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15254, 1, 1, false);
					}
				}
				// 3600 ticks is 3 minutes before the check above lets the ability fire again.
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5926, 3600, 0));
				if (entity instanceof class_1309 _entity)
					if (!_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5917, 200, 1));
				{
					// area in front of the entity, nearest first
					class_243 _center = new class_243(entity.method_23317() + 1.5 * entity.method_5720().field_1352, y, entity.method_23321() + 1.5 * entity.method_5720().field_1350);
					// The centre is 1.5 blocks ahead along the horizontal look, at the passed y.
					// Growing the point box by 5 gives a cube 10 blocks wide, and the user stands
					// within 1.5 blocks of its centre, so the filter leaves the user out. It passes
					// every other kind of entity, and non-living ones take damage but get no effects.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
						// Each entity takes 14 damage, nearest first.
						entityiterator.method_64419(new class_1282(world.method_30349()
								.method_30530(class_7924.field_42534)
								.method_46747(class_8111.field_42320)), 14);
						if (entityiterator instanceof class_1309 _entity)
							if (!_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5911, 300, 1));
						if (entityiterator instanceof class_1309 _entity)
							if (!_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5901, 300, 0));
					}
				}
				// This spawns 300 particles. Each x and z offset is a random value in [-1, 1]
				// times radius 10, so the particles fill a 20 by 20 square, twice the width of the
				// hit cube, with y varied by ±0.5.
				count = 300;
				radius = 10;
				for (int index0 = 0; index0 < (int) count; index0++) {
					world.method_8406(class_2398.field_11227, x + class_3532.method_15366(class_5819.method_43047(), -1, 1) * radius, y + class_3532.method_15366(class_5819.method_43047(), -0.5, 0.5), z + class_3532.method_15366(class_5819.method_43047(), -1, 1) * radius, 0, 0, 0);
				}
				// the user is spared by the loop, so this clears these effects it already had
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5911);
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5901);
			}
		} else {
			// Any item in the offhand only plays the refusal sound. No cooldown is set, so the
			// ability can be tried again at once.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.no")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.no")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
