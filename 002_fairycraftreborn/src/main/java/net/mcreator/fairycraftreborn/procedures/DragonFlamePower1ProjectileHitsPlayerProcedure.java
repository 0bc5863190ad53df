package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.entity.Entity;

public class DragonFlamePower1ProjectileHitsPlayerProcedure {
	public static void execute(Entity sourceentity) {
		// A projectile hit can have no shooter, so nothing burns then.
		if (sourceentity == null) return;
		// Sets the source entity on fire for 7 seconds
		sourceentity.m_20254_(7);
	}
}
