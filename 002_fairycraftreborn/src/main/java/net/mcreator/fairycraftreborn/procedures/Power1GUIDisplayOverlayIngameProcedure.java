/*
 * Reports whether the first power overlay should show: true only when the stored Magic value is at
 * least 1 and the player is transformed, otherwise false, including for a null entity.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;

public class Power1GUIDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic >= 1) {
            if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
                return true;
            }
        }
        return false;
    }
}
