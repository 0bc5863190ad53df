/*
 * Takes a witch shield away from a player whose Magic player variable is not 2. Only one shield
 * goes per call, and the player is told it faded. An entity without the capability is judged by a
 * newly built default PlayerVariables.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WitchShieldRightclickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must hold: Magic must differ from 2, and the player inventory check m_36063_
		// must match a WITCH_SHIELD stack. A non-player entity fails the second test, so nothing
		// happens.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic != 2
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack((ItemLike) FairycraftrebornModItems.WITCH_SHIELD.get())) : false))) {
			// The predicate compares only the m_41720_ values, ignoring any other stack data, and
			// the argument 1 caps the removal at one item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack((ItemLike) FairycraftrebornModItems.WITCH_SHIELD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*Shield fades into thin air*"), true);
		}
	}
}
