/*
 * Starts the Magic 6 transformation. It requires Magic 6.0 and MagicWinx in the player variables
 * and no TRANSFORMATION_COOLDOWN effect. It then gives a living entity a 20-tick effect at
 * amplifier 1 with both flags false, and passes the arguments to AishaMagicWinxTransformProcedure.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MorphixTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 6.0
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).MagicWinx
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false))) {
			// The effect is added only behind the level side test, while the Aisha hand-off below
			// runs on every call that passes the outer check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
			AishaMagicWinxTransformProcedure.execute(world, x, y, z, entity);
		}
	}
}
