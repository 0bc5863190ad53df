/*
 * Mirrors NaturePower1DisplayOverlayIngame but requires COOLDOWN_1 instead of its absence, so for
 * a transformed Magic 3 entity exactly one of the two returns true.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaturePower1ReloadDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity makes the last test false, so neither overlay shows for it.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 3
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
			return true;
		}
		return false;
	}
}
