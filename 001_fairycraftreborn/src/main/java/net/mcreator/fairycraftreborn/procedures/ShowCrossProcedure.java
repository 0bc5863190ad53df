/*
 * Reports whether the entity's player-variables Animations flag is false, the opposite of the
 * check procedure, yet a null entity still yields false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class ShowCrossProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability a new PlayerVariables stands in, so its default Animations value
		// decides.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Animations == false) {
			return true;
		}
		return false;
	}
}
