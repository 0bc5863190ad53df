/*
 * Decides whether the Magic 6 reload overlay is shown, with the same Magic 6.0 and isTransformed
 * test as the display overlay but requiring COOLDOWN_1, so exactly one of the two is true once the
 * first two tests pass.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorphixPower1GUIreloadDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gives false here, since its effect test falls back to false.
		return (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 6.0
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)));
	}
}
