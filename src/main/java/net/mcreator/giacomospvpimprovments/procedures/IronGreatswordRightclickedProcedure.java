/*
 * Same ability as the diamond greatsword with weaker numbers. On a matching method_6079 item and
 * no active field_5926, it sets field_5926 for 3600, plays entity.generic.explode under
 * class_3419.field_15250, and hits other entities in a box ahead of the user for 8 damage plus 100
 * of field_5911. It then scatters 300 particles and clears the user's field_5911. A failed item
 * check plays entity.villager.no, and an active cooldown does nothing.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import java.util.Comparator;
import java.util.List;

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

public class IronGreatswordRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Placeholders; they are read only after being set to 300 and 10 below.
		double Radius = 0;
		double Amount = 0;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
			// the status effect doubles as the ability's cooldown
			if (!(entity instanceof class_1309 _livEnt2 && _livEnt2.method_6059(class_1294.field_5926))) {
				// Set first, so a second call while the effect lasts fails the check above and
				// skips everything.
				if (entity instanceof class_1309 _entity2 && !_entity2.method_37908().method_8608()) {
					_entity2.method_6092(new class_1293(class_1294.field_5926, 3600, 0));
				}
				// The explosion uses class_3419.field_15250, unlike the refusal sound below, which
				// uses field_15254.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15250, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")), class_3419.field_15250, 1, 1, false);
					}
				}
				{
					// The centre is 1.5 ahead of the user in x and z along method_5720, at the
					// given y. A method_5720 of (0, 0, -1) at z 20 gives z 18.5.
					class_243 _pos = new class_243((entity.method_23317() + 1.5 * (entity.method_5720().field_1352)), y, (entity.method_23321() + 1.5 * (entity.method_5720().field_1350)));
					// The 10-block cube around that point always holds the user, whom the filter
					// leaves out.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_pos, _pos).method_1014(5), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_pos))).toList();
					for (class_1297 entityiterator : _entfound) {
						// Every found entity takes 8 damage; only class_1309 ones also get the
						// field_5911 below.
						entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 8);
						if (entityiterator instanceof class_1309 _entity3 && !_entity3.method_37908().method_8608()) {
							_entity3.method_6092(new class_1293(class_1294.field_5911, 100, 0));
						}
					}
				}
				// The particles spread ±10 in x and z around (x, y, z), twice the box's reach of 5
				// from _pos.
				Amount = 300;
				Radius = 10;
				for (int index0 = 0; index0 < (int) Amount; index0++) {
					world.method_8406(class_2398.field_11227, x + class_3532.method_15366(class_5819.method_43047(), -1, 1) * Radius, y + class_3532.method_15366(class_5819.method_43047(), -0.5, 0.5),
							z + class_3532.method_15366(class_5819.method_43047(), -1, 1) * Radius, 0, 0, 0);
				}
				if (entity instanceof class_1309 _entity4) {
					// The loop spares the user, so this clears a weakness it already had.
					_entity4.method_6016(class_1294.field_5911);
				}
			}
		} else {
			// Reached only on a failed item check, never while the cooldown is active.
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
