/*
 * Sets the clicking player's RunicLimited flag when they right-click another player who is holding
 * the runic limiters item. It uses the same event path, hand filter and unlock checks as the
 * remover handler. The event's target becomes entity, and its player becomes sourceentity. The
 * state change is one capability write on the clicker, followed by a sync.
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

/**
 * Mirror of the remover handler, with the same filters; it sets RunicLimited instead of clearing it.
 */
@Mod.EventBusSubscriber
public class RunicLimitersRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// This filter keeps one run per click even though Forge raises the event separately for
		// each hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other procedures apply the limiter without an event; the private overload takes a null
	 * event and does not use it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both entities must be players and the clicker must be a ServerPlayer; clicking a
		// non-player mob with the item does nothing.
		if (((entity instanceof Player) && (sourceentity instanceof ServerPlayer))) {
			// A clicker who has UnlockedFirstForm or UnlockedDarkPowers passes; with neither,
			// nothing is written. The RUNIC_LIMITERS item has to be in the target's m_21205_
			// stack.
			if ((((sourceentity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedFirstForm)
					|| ((sourceentity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedDarkPowers))
					&& (((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.RUNIC_LIMITERS.get())) {
				// Sets the clicker's RunicLimited, undoing what the remover handler clears.
				boolean runicLimited = true;
				// The flag is written to the clicker's capability, not the target's, and
				// syncPlayerVariables sends the new value out.
				sourceentity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					FairycraftrebornModVariables.PlayerVariables capability = (FairycraftrebornModVariables.PlayerVariables) cap;
					capability.RunicLimited = runicLimited;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
