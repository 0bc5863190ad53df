/*
 * On each login, resets a player's mana limits when ManaStart is set and either UnlockedFirstForm
 * or UnlockedDarkPowers holds. It writes through the player variables capability and syncs after
 * each write, and the public execute lets other code run the same reset without an event.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaStartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// ManaStart is set together with the unlock flags by the enrollment letters; while it holds,
		// the starting mana values are given at every login.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ManaStart) {
			// If neither unlock flag is set, nothing changes, even with ManaStart on.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedFirstForm
					|| (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers) {
				{
					// Fixed values are written first so that repeated logins never stack: every
					// run ends with MaxMana 99 + 1 = 100 and ManaMultiplier 1 + 1 = 2.
					double _setval = 99;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This read must follow the write above because it takes the value just
					// stored; with the capability present it reads 1 and stores 2.
					double _setval = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).ManaMultiplier
							+ 1;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Likewise reads the 99 stored earlier and stores 100; the current Mana is not
					// touched, so it fills up through the per-tick regeneration.
					double _setval = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MaxMana + 1;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MaxMana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
