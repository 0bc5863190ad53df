/*
 * Runs on each flight tick of a spell projectile. It calls m_20242_(true) on it and, on a
 * ServerLevel, spawns one MORPHIX particle exactly at the given point with zero spread and speed
 * 0.02. It then queues a removal task 200 ticks ahead.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MorphixSpell1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) FairycraftrebornModParticleTypes.MORPHIX.get(), x, y, z, 1, 0, 0, 0, 0.02);
		// Remove the projectile after 200 ticks
		FairycraftrebornMod.queueServerWork(200, () -> {
			// The level test is evaluated when the task runs, so the removal happens only if it
			// passes at that later moment.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
