/*
 * Applies two mob effects to the struck entity for 100 ticks at amplifier 1, which is level II.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Both effects go to the entity hit, and only when the shooter did not hit itself.
 */
public class CommonSpell1ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != entity) {
			// Each effect needs a LivingEntity target and m_5776_ on its level to be false; both
			// false flags turn off the ambient and visible-particle settings.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_((new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_((new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false)));
		}
	}
}
