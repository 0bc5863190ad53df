/*
 * Runs per flight tick of a projectile: calls m_20242_ with true, emits FLAME_SPIRAL particles on
 * a ServerLevel, and queues the projectile's later m_146870_ call.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NymphPower1WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The numeric arguments are 25, then 0.1 on each axis, then 0.02; on a non-server level no
		// particles are sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FairycraftrebornModParticleTypes.FLAME_SPIRAL.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 25, 0.1, 0.1, 0.1, 0.02);
		// Each call queues its own task, so the 200 delay is counted from every call and several
		// tasks may end up calling m_146870_ on the same entity.
		FairycraftrebornMod.queueServerWork(200, () -> {
			if (!(immediatesourceentity.m_9236_().m_5776_())) {
				{
					Entity _ent = immediatesourceentity;
					if (!_ent.m_9236_().m_5776_()) {
						_ent.m_146870_();
					}
				}
			}
		});
	}
}
