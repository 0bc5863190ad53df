/*
 * Runs on every tick while a music-power projectile flies. It calls m_20242_(true) on the
 * projectile and leaves one VIBRATION particle at its position on a ServerLevel. It also queues
 * work that calls m_146870_ after a delay of 200 when the level reports m_5776_ false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MusicPower1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FairycraftrebornModParticleTypes.VIBRATION.get(), x, y, z, 1, 0, 0, 0, 0.02);
		// Every tick queues a further task, so the task from the first flying tick runs first and
		// later tasks repeat the same call.
		FairycraftrebornMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
