/*
 * Returns true for a transformed entity whose Magic is exactly 1 and which is not under the
 * COOLDOWN_1 effect. Any other Magic value, an untransformed state or a null entity gives false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonFlamePower1UIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity counts as off cooldown, so it passes on the capability checks alone.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()))) {
			return true;
		}
		return false;
	}
}
