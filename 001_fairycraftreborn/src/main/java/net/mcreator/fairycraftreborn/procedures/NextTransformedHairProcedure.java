/*
 * Steps the player's TransformedHair value through the cycle 0, 1, 2, 3, 4 and back to 0, writing
 * it through the player variables capability and syncing after the write. Only this one field
 * changes per call, unlike the skin cycle, which also updates a texture path.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class NextTransformedHairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if chain gives one step per call; with separate ifs the value just written
		// would satisfy the next test and run the cycle round to 0.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 0) {
			{
				double _setval = 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedHair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 1) {
			{
				double _setval = 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedHair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 2) {
			{
				double _setval = 3;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedHair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 3) {
			{
				double _setval = 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedHair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).TransformedHair == 4) {
			{
				// Value 4 wraps to 0, so there are five hair values; any other stored value, such
				// as 5 or 1.5, matches no branch and stays as it is.
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedHair = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
