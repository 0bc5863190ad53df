/*
 * Stores the value 3 in the entity's Skin variable and syncs it; a null entity or one without the
 * capability is left unchanged.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class SkinDarkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 3;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Skin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
