/*
 * Returns true when the overlay for the first nature power should show: Magic is 3, isTransformed
 * is set, and m_21023_ does not report COOLDOWN_1.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaturePower1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice, and a fresh PlayerVariables stands in when it is absent; a
		// non-living entity counts as having no cooldown.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 3
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)
				&& !((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false))) {
			return true;
		}
		return false;
	}
}
