/*
 * Registers two status effects and keeps their registry references in static fields, which other
 * code reads after load().
 */
package net.mcreator.giacomospvpimprovments.init;

import java.util.function.Supplier;

import net.mcreator.giacomospvpimprovments.potion.BleedMobEffect;
import net.mcreator.giacomospvpimprovments.potion.StunMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Both fields stay null until load() runs. Each holds the registry reference of the effect
 * registered as "giacomos_pvp_improvments:<name>".
 */
public class GiacomosPvpImprovmentsModMobEffects {
	public static class_6880<class_1291> BLEED;
	public static class_6880<class_1291> STUN;

	public static void load() {
		BLEED = register("bleed", BleedMobEffect::new);
		STUN = register("stun", StunMobEffect::new);
	}

	/**
	 * Calls the supplier once to create the effect and registers it in the status-effect registry
	 * under the mod namespace. Returns the registry reference, which effect instances are built
	 * from.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("giacomos_pvp_improvments", registryname), element.get());
	}
}
