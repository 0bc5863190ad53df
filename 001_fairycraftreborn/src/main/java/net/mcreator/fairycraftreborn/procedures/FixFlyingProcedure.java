/*
 * Gives flight back to a fairy after respawning. When the entity's Magic is at least 1, FlyMode is
 * set to true and synced, and the player's permission to fly is turned on and applied. The respawn
 * listener and the public overload both reach the same private execute. Unlike the death procedure
 * it does not check isTransformed, so any entity with Magic of 1 or more regains flight.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class FixFlyingProcedure {
	/**
	 * Fires after the respawn, so the abilities set below apply to the new player entity.
	 */
	@SubscribeEvent public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic >= 1) {
			{
				boolean _setval = true;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlyMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Only the permission to fly is granted; the player is not put into flight, so
				// they start on the ground.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
