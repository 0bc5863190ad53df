/*
 * Applies two mob effects to the struck entity for 100 ticks at amplifier 1 (level II). The second
 * effect is f_19599_, while the common spell hit uses f_19619_.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Same as the common spell hit: the target receives both effects, with self-hits skipped.
 */
public class CommonWitchSpellHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != entity) {
			// Non-living targets, or a level where m_5776_ is true, get no effect; both false
			// flags turn off ambient and particle display.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_((new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_((new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, false)));
		}
	}
}
