package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.entity.Entity;

public class DragonFlamePower1ProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		// Without a player hit nothing burns.
		if (entity == null) return;
		// Sets the player hit on fire for 7 seconds
		entity.m_20254_(7);
	}
}
