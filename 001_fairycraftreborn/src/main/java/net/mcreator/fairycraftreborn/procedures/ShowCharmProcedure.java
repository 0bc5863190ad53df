/*
 * Returns true only when the entity's Magic is exactly 1 or 2 and UnlockedCharm is set, and false
 * otherwise. A null entity gets false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class ShowCharmProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact equality is used, so a Magic of 0, 3 or 1.5 never shows the charm, whatever
		// UnlockedCharm holds.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedCharm) {
				return true;
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedCharm) {
				return true;
			}
		}
		// Reached when Magic is outside 1 and 2, or when UnlockedCharm is false in either branch.
		return false;
	}
}
