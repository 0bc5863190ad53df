/*
 * Fills the player's Mana up to their MaxMana, but only when Magic is at least 1. A short message
 * is then shown to the player. When Magic is below 1, nothing is changed and no message is shown.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetMaxManaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh default PlayerVariables is read; the write below is
		// then skipped by ifPresent, but the message can still be shown.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic >= 1) {
			{
				// MaxMana is read before the write and copied into Mana unchanged; for example,
				// with MaxMana 50 and Mana 12, Mana becomes 50.
				double _setval = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MaxMana;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a Player whose level makes m_5776_ false, and true is
			// passed along with it to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Refilled Mana."), true);
		}
	}
}
