/*
 * Returns true only when Magic is 7, isTransformed is true and a living entity lacks COOLDOWN_1; a
 * non-living entity skips the effect test. It mirrors the reload check, which needs COOLDOWN_1
 * present.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimalPower1GUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not shown.
		if (entity == null)
			return false;
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic) == 7 && ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) == true
						&& (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : true)) {
			return true;
		}
		return false;
	}
}
