/*
 * Builds the "current/max" mana text from the player-variables capability. It returns an empty
 * string for a null entity.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class ManaNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a new PlayerVariables, so the text is built from its
		// default fields.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MaxMana <= (entity
				.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MaxMana) {
			// "##" rounds Mana to a whole number using DecimalFormat's half-even default, and
			// "##.##" keeps up to two decimals of MaxMana. For example, 42.6 and 100.5 give
			// "43/100.5".
			return new java.text.DecimalFormat("##")
					.format((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana) + "/"
					+ new java.text.DecimalFormat("##.##")
							.format((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MaxMana);
		}
		// An empty string is returned when the comparison above does not hold.
		return "";
	}
}
