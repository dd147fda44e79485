/*
 * Unless field_5926 is already active, gives the user field_5926 for 1200 and calls method_7956(1,
 * ...) on the stack on a class_3218 world. It then plays entity.experience_orb.pickup, gives every
 * class_1309 in a large box ahead of the user field_5912 for 600, and shows 100 particles around
 * (x, y, z). No damage is dealt.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class PlayerfinderRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double Radius = 0;
		double Amount = 0;
		// the status effect doubles as the item's cooldown
		if (!(entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(class_1294.field_5926))) {
			if (entity instanceof class_1309 _entity12 && !_entity12.method_37908().method_8608()) {
				// This is the same field_5926 that both greatsword procedures check, so using any
				// one of the three blocks the others until it ends.
				_entity12.method_6092(new class_1293(class_1294.field_5926, 1200, 0));
			}
			if (world instanceof class_3218 _level) {
				// Only a class_3218 world reaches this call; on other worlds the stack is left as
				// it is.
				itemstack.method_7956(1, _level, null, _stkprov -> {
				});
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
				}
			}
			{
				class_243 _pos = new class_243((entity.method_23317() + 1.5 * (entity.method_5720().field_1352)), y, (entity.method_23321() + 1.5 * (entity.method_5720().field_1350)));
				// Expanding by 25 gives a 50-block cube, and the filter keeps everyone, so the
				// user gets field_5912 too. The distance sort changes nothing here because each
				// entry is treated alike.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_pos, _pos).method_1014(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_pos)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (entityiterator instanceof class_1309 _entity15 && !_entity15.method_37908().method_8608()) {
						_entity15.method_6092(new class_1293(class_1294.field_5912, 600, 0));
					}
				}
			}
			// The 100 particles spread ±2 in x and z and ±0.5 in y around (x, y, z).
			Amount = 100;
			Radius = 2;
			for (int index0 = 0; index0 < (int) Amount; index0++) {
				world.method_8406(class_2398.field_11216, x + class_3532.method_15366(class_5819.method_43047(), -1, 1) * Radius, y + class_3532.method_15366(class_5819.method_43047(), -0.5, 0.5),
						z + class_3532.method_15366(class_5819.method_43047(), -1, 1) * Radius, 0, 0, 0);
			}
		}
	}
}
