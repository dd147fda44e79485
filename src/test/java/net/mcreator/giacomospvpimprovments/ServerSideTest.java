/*
 * Checks that on a client-side world the mod's hit and carried-item hooks give no status effects.
 * Five weapons each hit a target once, and the Blazeheart runs its carried hook once with that
 * target as its carrier. The target must end with no effects at all.
 */
package net.mcreator.giacomospvpimprovments;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3730;

import org.junit.jupiter.api.Test;

import standin.Game;

class ServerSideTest {
	@Test
	void onAClientSideWorldHitsAndCarriedItemsAddNoEffects() {
		// Built only for what its constructor sets up; the instance is dropped, and the test uses
		// its own world below.
		new Game();
		// Passing true makes method_8608 report a client-side world, and method_64419 then deals
		// no damage.
		class_1937 client = new class_1937(true);
		// Created but never passed to method_8649, so both keep id -1 and the world's entity list
		// stays empty.
		class_1309 target = class_1299.TARGET.method_5883(client, class_3730.field_16461);
		class_1657 attacker = class_1299.PLAYER.method_5883(client, class_3730.field_16461);
		// Each weapon hits with a fresh one-item stack of itself; the attacker's own main hand
		// stays empty.
		for (class_1792 weapon : new class_1792[] {GiacomosPvpImprovmentsModItems.IRONBATTLEAXE, GiacomosPvpImprovmentsModItems.SUPERBATTLEAXE, GiacomosPvpImprovmentsModItems.IRONDAGGER,
				GiacomosPvpImprovmentsModItems.SUPERDAGGER, GiacomosPvpImprovmentsModItems.WITHERSWORD})
			weapon.method_7873(new class_1799(weapon), target, attacker);
		// World and slot are null; the carrier is the target, whose own world is the client one.
		GiacomosPvpImprovmentsModItems.BLAZEHEART.method_7888(new class_1799(GiacomosPvpImprovmentsModItems.BLAZEHEART), null, target, null);
		// getEffects is the live view of the target's effect map, so empty means no method_6092
		// call reached it.
		assertTrue(target.getEffects().isEmpty());
	}
}
