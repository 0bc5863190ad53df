/*
 * Keeps the given entity marked with m_20242_(true) on each call and, on a ServerLevel, sends two
 * particle bursts at the given coordinates. It then queues a task through
 * FairycraftrebornMod.queueServerWork, with a delay of 200, that calls m_146870_ on the entity.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonFlamePower1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.2, 0.2, 0.2, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.2, 0.2, 0.2, 0.02);
		// A new delayed task is queued on every call. Its m_5776_() check runs when the task
		// fires, not when it is queued.
		FairycraftrebornMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
