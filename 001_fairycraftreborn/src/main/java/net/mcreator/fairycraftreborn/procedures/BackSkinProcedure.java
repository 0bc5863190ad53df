/*
 * Steps the entity's skin choice one place backwards through six options, 0 to 5, wrapping from 0
 * to 5. Each branch writes the numeric Skin index and the matching skin texture path in two
 * separate ifPresent blocks and syncs after each one, so every matching call syncs twice. For
 * indexes 1 to 5, the path names skin1.png to skin5.png to match Skin, and index 0 gets an empty
 * path. A Skin value outside 0 to 5 matches no branch and leaves both fields unchanged.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class BackSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skin 0 wraps around to 5, the last option.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 0) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skin = 5;
				capability.syncPlayerVariables(entity);
			});
			// Skin and skin are kept in step: index 5 pairs with skin5.png.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skin = "fairycraftreborn:textures/entities/skin5.png";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 1) {
			// Skin 1 steps back to 0, the only index whose path is the empty string.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skin = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skin = "";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 2) {
			// Worked example: Skin 2 becomes 1 and its path becomes skin1.png; 3, 4 and 5 follow
			// the same one-lower pattern.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skin = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skin = "fairycraftreborn:textures/entities/skin1.png";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 3) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skin = 2;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skin = "fairycraftreborn:textures/entities/skin2.png";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 4) {
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skin = 3;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skin = "fairycraftreborn:textures/entities/skin3.png";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 5) {
			// Skin 5 goes to 4, closing the cycle 5, 4, 3, 2, 1, 0, 5.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skin = 4;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skin = "fairycraftreborn:textures/entities/skin4.png";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
