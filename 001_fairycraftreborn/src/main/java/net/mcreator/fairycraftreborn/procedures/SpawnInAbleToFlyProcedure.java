/*
 * Grants flight on each player tick: once a player's capability shows UnlockedFirstForm or
 * UnlockedDarkPowers, AbleToFly is set true and synced to that player. The condition requires
 * AbleToFly to be false, so the write and sync happen only on the tick where it changes, not every
 * tick.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnInAbleToFlyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player tick rather than on both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedFirstForm
				|| (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers)
				&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).AbleToFly) {
			{
				boolean _setval = true;
				// ifPresent writes only when the capability exists; without it, the reads above
				// used a fresh default and nothing is stored.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbleToFly = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
