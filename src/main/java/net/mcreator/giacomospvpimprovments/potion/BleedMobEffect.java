/*
 * An effect whose method_5552 returns true for any duration and amplifier, and whose method_5572
 * runs BleedOnEffectActiveTickProcedure before returning the superclass result.
 */
package net.mcreator.giacomospvpimprovments.potion;

import net.mcreator.giacomospvpimprovments.procedures.BleedOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class BleedMobEffect extends class_1291 {
	public BleedMobEffect() {
		super(class_4081.field_18272, -65536, class_2398.field_11223);
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		BleedOnEffectActiveTickProcedure.execute(level, entity);
		return super.method_5572(level, entity, amplifier);
	}
}
