package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on the entity struck by the projectile.
 */
public class DragonFlamePower1ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		// A null target is ignored so no fire is applied.
		if (entity == null)
			return;
		// Set the hit entity on fire for 7 seconds
		entity.m_20254_(7);
	}
}
