/*
 * Gates the Magic 7 route to RoxyMagicWinxTransformProcedure: when MagicWinx is true and a living
 * entity has no TRANSFORMATION_COOLDOWN, it adds a short effect and then passes the same world,
 * position and entity on.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnimalTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic) == 7 && ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx) == true
						&& (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : true)) {
			// The effect is MobEffects.f_19619_ for 20 ticks at amplifier 1, added only off the
			// client side and before the hand-off. isTransformed is not read here, so the hand-off
			// happens whether or not the entity is transformed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, (false), (false)));
			RoxyMagicWinxTransformProcedure.execute(world, x, y, z, entity);
		}
	}
}
