/*
 * Selects the MagicWinx form. If UnlockedBaseForm is set, it turns MagicWinx on and Enchantix and
 * Believix off, syncing after each write, then makes the m_6915_ call on a player; with the flag
 * unset nothing changes.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicWinxButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check reads a default PlayerVariables when no capability is attached, but the writes
		// below use ifPresent and are then skipped entirely.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedBaseForm) {
			{
				boolean _setval = (boolean) (true);
				// Each flag gets its own ifPresent and syncPlayerVariables call, so three syncs
				// are sent per press; the braces only let each block reuse the name _setval.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicWinx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enchantix = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Believix = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Made only after all three flags are written, and only for Player instances.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
