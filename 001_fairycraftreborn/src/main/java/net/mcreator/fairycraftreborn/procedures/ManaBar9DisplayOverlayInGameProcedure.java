/*
 * Returns true only when the entity's player variables show Magic of at least 1, either
 * UnlockedFirstForm or UnlockedDarkPowers set, and Mana of at least 90, so this overlay element
 * appears one step after the 80 threshold.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBar9DisplayOverlayInGameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, so nothing is drawn for it.
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables and is judged on its default
		// fields. Mana 90 passes and 89.9 fails when the other two conditions hold.
		return (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic >= 1)
				&& ((((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
						.UnlockedFirstForm == true)
						|| ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers == true))
						&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana >= 90));
	}
}
