/*
 * Routes the special-ability key by the entity's Magic value: Magic 1 runs
 * ActivateCharmixProcedure when the entity is transformed and has UnlockedCharm, and Magic 2 runs
 * ActivateGloomixProcedure when UnlockedCharm is set and the m_21023_ check for GLOOMIX_COOLDOWN
 * is false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpecialAbilityOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every read fetches the capability again and falls back to a fresh PlayerVariables, so an
		// entity without the capability is judged by that object's default values.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedCharm) {
					ActivateCharmixProcedure.execute(world, x, y, z, entity);
				}
			}
		} else {
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedCharm) {
					// The check is mapped to 1 or 0 and compared with 0, so a non-living entity
					// always yields 0 and passes.
					if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FairycraftrebornModMobEffects.GLOOMIX_COOLDOWN.get())) ? 1 : 0) == 0) {
						ActivateGloomixProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
	}
}
