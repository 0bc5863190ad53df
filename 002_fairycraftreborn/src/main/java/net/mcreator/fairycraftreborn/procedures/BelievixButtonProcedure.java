/*
 * Switches a player's active form to Believix, but only once UnlockedBelievix is set: the
 * Enchantix and MagicWinx flags are cleared and Believix is set in the player-variables
 * capability, so only Believix of the three stays on after a call.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BelievixButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, and each write
		// below is skipped because ifPresent finds nothing to update.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedBelievix == true) {
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enchantix = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicWinx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Believix = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
