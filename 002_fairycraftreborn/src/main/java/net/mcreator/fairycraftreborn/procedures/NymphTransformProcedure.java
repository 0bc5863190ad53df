package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NymphTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only when Magic is 8, MagicWinx is set and TRANSFORMATION_COOLDOWN is absent;
		// otherwise nothing happens.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 8
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx)
				&& !((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false))) {
			// The 20-tick effect at amplifier 1 is server-only, and the Daphne transformation
			// follows on either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
			DaphneMagicWinxTransformProcedure.execute(world, x, y, z, entity);
		}
	}
}
