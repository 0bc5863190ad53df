/*
 * Returns true only when the entity's player variables show Magic of at least 1, either
 * UnlockedFirstForm or UnlockedDarkPowers set, and Mana of at least 80, so this overlay element is
 * shown once that much mana is held.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBar8DisplayOverlayInGameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as hidden rather than failing.
		if (entity == null)
			return false;
		// Each getCapability call falls back to a fresh PlayerVariables when the capability is
		// absent, so a missing capability is judged on that object's default fields. For example,
		// Mana 85 with Magic 1 and the first form unlocked gives true, and Mana 79 gives false.
		return (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic >= 1)
				&& ((((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()))
						.UnlockedFirstForm == true)
						|| ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers == true))
						&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana >= 80));
	}
}
