/*
 * Decides whether the Magic 2 power overlay is shown. It returns true only for a non-null entity
 * whose player variables report Magic 2.0 and isTransformed, and which fails the COOLDOWN_1 effect
 * test.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightPower1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a fresh PlayerVariables supplies the values, so the
		// result rests on that class's defaults. A non-living entity skips the effect test and
		// counts as free of COOLDOWN_1, so it can still get true.
		return (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2.0
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.COOLDOWN_1.get()) : false)));
	}
}
