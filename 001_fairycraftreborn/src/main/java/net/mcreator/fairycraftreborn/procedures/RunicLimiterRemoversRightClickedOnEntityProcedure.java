/*
 * Clears the clicking player's RunicLimited flag when they right-click another player who is
 * holding the runic limiter remover item. The Forge event handler drops interactions from the
 * other hand and passes the target and clicker to the private execute. That method needs both
 * entities to be players, the clicker to be a ServerPlayer, and the clicker to have
 * UnlockedFirstForm or UnlockedDarkPowers. Only then does it write false into the clicker's
 * capability and sync it.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RunicLimiterRemoversRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires EntityInteract once per hand; any event whose hand differs from the one
		// m_7655_ reports is ignored, so the handler does its work at most once per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ServerPlayer test on the clicker limits the write to the server-side player object.
		if (((entity instanceof Player) && (sourceentity instanceof ServerPlayer))) {
			// The item test reads the held stack of the target, entity, not of the clicker. Both
			// unlock flags are read from the clicker, with a fresh default PlayerVariables used
			// when the capability is absent.
			if ((((sourceentity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedFirstForm)
					|| ((sourceentity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers))
					&& (((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.RUNIC_LIMITER_REMOVERS.get())) {
				// The value is a fixed false, so repeating the click leaves the flag cleared
				// rather than toggling it.
				boolean runicLimited = false;
				sourceentity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
					capability.RunicLimited = runicLimited;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
