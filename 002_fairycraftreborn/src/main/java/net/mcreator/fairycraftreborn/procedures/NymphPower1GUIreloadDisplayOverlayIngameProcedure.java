/*
 * Reload counterpart of NymphPower1GUIDisplayOverlayIngame: same Magic 8 and isTransformed tests,
 * but it needs COOLDOWN_1 to be present, so the two never both return true.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NymphPower1GUIreloadDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only a LivingEntity can satisfy the cooldown test; any other entity returns false.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 8
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)) {
			return true;
		}
		return false;
	}
}
