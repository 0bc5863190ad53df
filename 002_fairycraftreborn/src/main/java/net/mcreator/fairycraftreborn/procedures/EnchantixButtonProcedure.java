/*
 * Switches the entity to the Enchantix form when its stored UnlockedEnchantix flag is set. It
 * turns Enchantix on and MagicWinx and Believix off in the player variables capability, then calls
 * m_6915_ if the entity is a Player. When the flag is false, nothing changes.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnchantixButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, the flag is read from a fresh PlayerVariables, and the
		// ifPresent writes below then do nothing.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedEnchantix) {
			{
				boolean _setval = true;
				// Each write syncs on its own, so one successful switch syncs the player three
				// times.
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
				boolean _setval = false;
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
