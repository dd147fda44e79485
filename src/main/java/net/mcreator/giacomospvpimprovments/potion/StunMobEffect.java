/*
 * An effect whose method_5552 returns true for any duration and amplifier, and whose method_5572
 * runs StunOnEffectActiveTickProcedure before returning the superclass result.
 */
package net.mcreator.giacomospvpimprovments.potion;

import net.mcreator.giacomospvpimprovments.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class StunMobEffect extends class_1291 {
	public StunMobEffect() {
		super(class_4081.field_18272, -256);
	}

	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
		// Level and amplifier are dropped here, so the procedure never sees the stun strength.
		StunOnEffectActiveTickProcedure.execute(entity);
		return super.method_5572(level, entity, amplifier);
	}
}
