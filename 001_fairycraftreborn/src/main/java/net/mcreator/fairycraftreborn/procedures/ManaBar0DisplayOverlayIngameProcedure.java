/*
 * Returns true when the entity's capability has Magic of at least 1 and either UnlockedFirstForm
 * or UnlockedDarkPowers set, with no Mana requirement.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBar0DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// A missing capability reads a fresh PlayerVariables, so the result then depends on that
		// class's defaults; Magic 0 gives false whatever the unlock flags are.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic >= 1
				&& ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedFirstForm
						|| (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers)) {
			return true;
		}
		return false;
	}
}
