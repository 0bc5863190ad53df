/*
 * Defines a beneficial effect whose only added behaviour is to run
 * CharmixBoostEffectExpiresProcedure on the affected entity, after the base class's handling in
 * m_6386_.
 */
package net.mcreator.fairycraftreborn.potion;

import net.mcreator.fairycraftreborn.procedures.CharmixBoostEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CharmixBoostMobEffect extends MobEffect {
	public CharmixBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	/** Runs when the effect ends or is removed: Charmix ends with it. */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the procedure sees the entity after the base class's
		// handling.
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the entity is passed on; the amplifier does not reach the procedure.
		CharmixBoostEffectExpiresProcedure.execute(entity);
	}
}
