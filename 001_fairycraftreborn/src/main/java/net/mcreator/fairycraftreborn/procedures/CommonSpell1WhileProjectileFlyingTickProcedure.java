/*
 * Calls m_20242_(true) on the projectile, sprays pink sparkles at it, and queues m_146870_ on it
 * with a delay of 400.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommonSpell1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Only a ServerLevel spawns the 14 particles, 0.3 above the given point, with 0.1 spread
		// and 0.1 speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.PINK_SPARKLE.get()), x + 0, y + 0.3, z + 0, 14, 0.1, 0.1, 0.1, 0.1);
		// Each call queues its own task, and that task runs m_146870_ only if m_5776_ on the
		// entity's level is false at that time.
		FairycraftrebornMod.queueServerWork(400, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
