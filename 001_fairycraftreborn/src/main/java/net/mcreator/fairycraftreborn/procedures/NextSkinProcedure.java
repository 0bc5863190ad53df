/*
 * Advances a player's skin choice one step through a fixed cycle, keeping the numeric Skin index
 * and the string skin texture path in step; both live in the player variables capability. Index 0
 * holds an empty path, indexes 1 to 5 point to skin1.png to skin5.png, and after 5 the cycle wraps
 * to 0. Each field write is synced at once, so one call sends two syncs.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class NextSkinProcedure {
	/**
	 * Skin is a double compared with ==, so a stored value outside 0 to 5, or a fractional one
	 * such as 2.5, matches no branch and the call changes nothing; a null entity also returns at
	 * once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches form an else-if chain because each one writes Skin before the next test
		// would run; separate ifs would carry a single call through every value from 0 round to 0
		// again.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 0) {
			{
				double _setval = 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The path is a resource id in the fairycraftreborn namespace and matches the new
				// index 1, as each later branch pairs index n with skinn.png.
				String _setval = "fairycraftreborn:textures/entities/skin1.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 1) {
			{
				double _setval = 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "fairycraftreborn:textures/entities/skin2.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 2) {
			{
				double _setval = 3;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "fairycraftreborn:textures/entities/skin3.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 3) {
			{
				double _setval = 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "fairycraftreborn:textures/entities/skin4.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 4) {
			{
				double _setval = 5;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "fairycraftreborn:textures/entities/skin5.png";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 5) {
			{
				// Index 5 wraps back to 0, which closes the cycle of six values.
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The path is set to an empty string together with the index reset.
				String _setval = "";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
