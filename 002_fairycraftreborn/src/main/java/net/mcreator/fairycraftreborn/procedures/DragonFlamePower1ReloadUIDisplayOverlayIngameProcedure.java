/*
 * Returns true for a transformed entity whose Magic is exactly 1 while the COOLDOWN_1 effect is
 * active. The next file's check tests the opposite cooldown state, so the two never both return
 * true for one entity.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonFlamePower1ReloadUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity never passes the effect test, so it gets false here.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()))) {
			return true;
		}
		return false;
	}
}
