/*
 * Runs on each flight tick of a spell projectile. It calls m_20242_(true) on the projectile, and
 * on a ServerLevel spawns ten LIGHT particles at the given point with a spread of 0.2 per axis and
 * speed 0.02. It then queues a removal task to run 200 ticks later.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightSpellWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) FairycraftrebornModParticleTypes.LIGHT.get(), x, y, z, 10, 0.2, 0.2, 0.2, 0.02);
		// Remove the projectile after 200 ticks
		FairycraftrebornMod.queueServerWork(200, () -> {
			// The level test runs when the task fires, not when it is queued, so the removal call
			// is made only if that test passes at that moment.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
