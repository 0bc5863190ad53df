/*
 * Regenerates a player's Mana once per player tick, using fields of the
 * PLAYER_VARIABLES_CAPABILITY attached to the entity. The tick handler passes its player into the
 * private execute, and the public overload reaches the same code with a null event. Nothing is
 * added while Drained or isTransformed is set. Otherwise the step size depends on whether the
 * lookup at the player's block position matches the fairycraftreborn:wild_lands id, and every
 * write is followed by syncPlayerVariables.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps regeneration to one step per tick, since the tick event fires for
		// both the START and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, each read falls back to a fresh PlayerVariables
		// and ifPresent writes nothing, so the call changes no state.
		if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Drained) {
			if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
				{
					double _setval = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana + 0;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Both branches require isTransformed to be false, so a transformed player regains
			// nothing; only the wild_lands test picks the rate.
			if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
					&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fairycraftreborn:wild_lands"))) {
				// Regeneration stops once Mana is no longer below MaxMana, so a player already at
				// or above it is left as is.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana < (entity
						.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MaxMana) {
					{
						// Outside wild_lands the step is 0.0125 per tick, which is 0.25 per second
						// at 20 ticks a second, so filling 0 to 100 takes 8000 ticks, about 400
						// seconds.
						double _setval = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana
								+ 0.0125;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("fairycraftreborn:wild_lands"))) {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana < (entity
						.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MaxMana) {
					{
						// Inside wild_lands the step is 0.003125, a quarter of the normal rate, so
						// 0 to 100 takes 32000 ticks, about 1600 seconds.
						double _setval = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana
								+ 0.003125;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
