/*
 * Steps the player's TransformedHair value back one place through a five-value cycle (4 to 3, and
 * so on down to 0), wraps 0 back to 4, and syncs each write.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class BackTransformedHairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability again. An entity without the capability is compared
		// against a fresh PlayerVariables, and the ifPresent writes then do nothing. Only the
		// exact values 0 to 4 match, so a value such as 2.5 or 5 stays unchanged.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 0) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Wrap-around case: 0 has no lower step, so it jumps to the top value 4.
				capability.TransformedHair = 4.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 1) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TransformedHair = 0.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 2) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Example: starting at 2, this branch gives 1, a second call gives 0, and a third
				// gives 4.
				capability.TransformedHair = 1.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 3) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TransformedHair = 2.0;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 4) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TransformedHair = 3.0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
