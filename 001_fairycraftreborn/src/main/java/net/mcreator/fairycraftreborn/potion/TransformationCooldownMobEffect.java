package net.mcreator.fairycraftreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** A timed marker: the code only applies it and tests for it until it runs out. */
public class TransformationCooldownMobEffect extends MobEffect {
	public TransformationCooldownMobEffect() {
		// Neutral category, and the second argument is the effect's colour.
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
