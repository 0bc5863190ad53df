/*
 * Decides whether the first music power's overlay is shown in its ready state. It returns true
 * only when the variables hold Magic 4 and isTransformed, and m_21023_ does not report COOLDOWN_1
 * for a living entity. Non-living entities skip the cooldown test, and a null entity returns
 * false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MusicPower1GUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 4
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
			return true;
		}
		return false;
	}
}
