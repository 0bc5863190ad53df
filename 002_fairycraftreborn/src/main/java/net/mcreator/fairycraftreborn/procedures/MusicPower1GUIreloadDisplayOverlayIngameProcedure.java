/*
 * Counterpart of the ready check, used for the reload overlay. It returns true only when Magic is
 * 4, isTransformed is set and m_21023_ reports COOLDOWN_1. For a transformed living entity with
 * Magic 4, exactly one of the two overlays is true; non-living entities always get false here.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MusicPower1GUIreloadDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 4
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
			return true;
		}
		return false;
	}
}
