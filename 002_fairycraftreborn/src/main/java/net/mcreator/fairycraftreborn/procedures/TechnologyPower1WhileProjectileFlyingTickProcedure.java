/*
 * Acts on a technology power 1 projectile in flight: calls m_20242_ with true on it, adds two
 * particle bursts at x, y, z, and queues a delayed task on it.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TechnologyPower1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// 10 TECH particles spread 0.2 and 5 TECH_2 with no spread, speed 0.02, only on a server
		// level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FairycraftrebornModParticleTypes.TECH.get(), x, y, z, 10, 0.2, 0.2, 0.2, 0.02);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FairycraftrebornModParticleTypes.TECH_2.get(), x, y, z, 5, 0, 0, 0, 0.02);
		// Each call queues its own task with delay 200; the task calls m_146870_ only when m_5776_
		// on the entity's level is false.
		FairycraftrebornMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
