/*
 * When a player right-clicks while not transformed and holds at least one fairy shield, one shield
 * is removed and a fading message is shown. The removal and the message happen only while
 * isTransformed is false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FairyShieldRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean shieldgone = false;
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed == false) {
			// One shield of the same item type is taken from the inventory or the crafting grid.
			// The message goes to the action bar and is sent from the server side only, so it
			// appears once.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("*Shield fades into thin air*"), true);
			}
		}
	}
}
