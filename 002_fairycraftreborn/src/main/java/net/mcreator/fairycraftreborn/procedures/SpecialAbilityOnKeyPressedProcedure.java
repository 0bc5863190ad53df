/*
 * Calls EnchantixShrinkProcedure only for an entity whose player-variables capability has both
 * isTransformed and Enchantix true and which does not carry the SPECIAL_COOLDOWN effect. A missing
 * capability falls back to a fresh PlayerVariables, so the flags then take that object's defaults.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpecialAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)) {
			if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Enchantix)) {
				// A non-living entity fails the instanceof and counts as having no cooldown;
				// nothing here applies the effect, so repeated calls run the shrink again unless
				// other code adds it.
				if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) FairycraftrebornModMobEffects.SPECIAL_COOLDOWN.get()))) {
					EnchantixShrinkProcedure.execute(entity);
				}
			}
		}
	}
}
