/*
 * Consumes a dark enrollment letter when Magic is 2 and UnlockedDarkPowers is unset. It sets
 * UnlockedDarkPowers, ManaStart, AbleToFly and FlyMode, takes the letter from the inventory, and
 * sets f_35936_ on the player's m_150110_ before calling m_6885_.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DarkEnrollmentLetterRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// UnlockedDarkPowers is set first, so a later call fails this check and takes no second
		// letter. Without the capability, the check reads a fresh PlayerVariables and the writes
		// below do nothing.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2
				&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers)) {
			// Each flag gets its own ifPresent and sync, so one successful call syncs four times.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedDarkPowers = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaStart = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbleToFly = true;
				capability.syncPlayerVariables(entity);
			});
			{
				final int _amount = 1;
				final Entity _entity = entity;
				if (_entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.DARK_ENROLLMENT_LETTER.get());
					// Stacks match on item alone, by comparing m_41720_, with 1 as the count. A
					// non-player entity still gets its flags set but loses no item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) _amount, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FlyMode = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
