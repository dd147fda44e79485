/*
 * Handles the right-click ability. Unless the user already has the effect used as a lock, it gives
 * that effect for 300 ticks, deals 2 damage to the user and queues eight projectile spawns as
 * server work. All eight tasks use the same delay and read the user's level, position and look
 * only when they run. Each task builds its projectile through initProjectileProperties, which sets
 * the owner and a first velocity, then re-aims it and adds it to the level.
 */
package net.mcreator.giacomospvpimprovments.procedures;

import net.mcreator.giacomospvpimprovments.GiacomosPvpImprovmentsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WitherswordRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * world is used only for the damage-type registry; the spawns use the entity's own level.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// the effect applied below blocks reuse while it lasts
		if (!(entity instanceof class_1309 _livingEntity && _livingEntity.method_6059(class_1294.field_5926))) {
			// At 300 ticks this blocks reuse for 15 seconds; a non-living caller is never blocked,
			// since the check needs a living entity.
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5926, 300, 0));
			// The user pays 2 damage on each use, of the type behind this damage-type key.
			entity.method_64419(new class_1282(world.method_30349()
					.method_30530(class_7924.field_42534)
					.method_46747(class_8111.field_42348)), 2);
			{
				// First of eight tasks queued with the same delay of 5; the lambda keeps a
				// reference to entity and reads its state when the task runs, not now.
				GiacomosPvpImprovmentsMod.queueServerWork(5, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					// A spawn happens only when the entity's level is a server level.
					if (!projectileLevel.method_8608()) {
						// The first velocity is the look vector divided by 10: a look of (0.6, 0,
						// 0.8) gives (0.06, 0, 0.08).
						class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						// Placed at the user's x and z, at eye height minus 0.1.
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						// Speed 2 with divergence 0 sets the velocity again from the look
						// direction and replaces the one from initProjectileProperties; the
						// example look gives (1.2, 0, 1.6).
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						// Adds the projectile to the level so it starts ticking.
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
			{
				// Second task, the same as the first. With the same delay and divergence 0, tasks
				// that run in the same tick give projectiles with the same start point and
				// velocity.
				GiacomosPvpImprovmentsMod.queueServerWork(5, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
			{
				// Third task, same steps.
				GiacomosPvpImprovmentsMod.queueServerWork(5, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
			{
				// Tasks four to eight repeat the same steps, so one use queues eight spawns in
				// all.
				GiacomosPvpImprovmentsMod.queueServerWork(5, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
			{
				GiacomosPvpImprovmentsMod.queueServerWork(5, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
			{
				GiacomosPvpImprovmentsMod.queueServerWork(5, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
			{
				GiacomosPvpImprovmentsMod.queueServerWork(5, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
			{
				GiacomosPvpImprovmentsMod.queueServerWork(5, () -> {
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, projectileLevel), entity, new class_243(entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10));
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				});
			}
		}
	}

	/**
	 * Sets the shooter as owner and applies the given vector as velocity unless it is exactly
	 * zero, then returns the same projectile to the caller.
	 */
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		// A zero vector leaves the velocity as the constructor set it, and the flag below stays
		// unset.
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			// Set together with the velocity; it stays set even though the caller later replaces
			// that velocity.
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
