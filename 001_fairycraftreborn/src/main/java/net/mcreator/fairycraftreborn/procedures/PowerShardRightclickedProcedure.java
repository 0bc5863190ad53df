/*
 * When the entity's Magic is 1 and Drained is true, one use clears Drained, raises Mana by 1 and
 * takes a power shard from a player's inventory; otherwise nothing changes. Each field is written
 * in its own ifPresent call, which syncs the variables after that write.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PowerShardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse with a fresh PlayerVariables. An entity without the capability
		// is therefore tested against that object's defaults, and the ifPresent writes below do
		// nothing for it.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Drained) {
			boolean _setval = false;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Drained = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Mana is read back after Drained is written and raised by exactly 1. No upper limit
			// is applied here.
			double _setval1 = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana + 1;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FairycraftrebornModItems.POWER_SHARD.get());
				// The predicate matches by item alone, ignoring other stack data, and the count
				// passed is 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
