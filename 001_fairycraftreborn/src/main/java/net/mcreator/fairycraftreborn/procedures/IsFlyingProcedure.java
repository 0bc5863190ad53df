/*
 * Runs at the end of each player tick and keeps the IsFlying capability value in step with the
 * player's m_150110_().f_35935_ flag, but only when the capability's Animations is true and either
 * Magic is 1 with isTransformed set, or Magic is 2. When the flag turns on, IsFlying becomes true
 * and is synced. When the flag turns off while IsFlying is true, the client-side player_animation
 * layer is switched to the "empty" keyframe animation, then IsFlying is cleared and synced. While
 * IsFlying holds, horizontal movement is measured against a position kept under "mX" and "mZ" in
 * the entity's persistent data, and a large enough step starts the "flying" animation.
 */
package net.mcreator.fairycraftreborn.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsFlyingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so each player is checked once per tick rather than
			// twice; the level passed on comes from event.player.m_9236_().
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call with no state change.
		if (entity == null)
			return;
		// Starts false on every call and is not kept between ticks, so movement is judged only
		// from the stored mX/mZ values.
		boolean moved = false;
		// Each capability read falls back to a fresh PlayerVariables when the entity has no
		// capability, so such an entity reads that class's defaults instead of failing.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Animations) {
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
					// Matches only the transition, where the flag is on but IsFlying is still
					// false, so the write and sync happen once rather than on every tick of
					// flight.
					if ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).IsFlying) {
						boolean _setval = true;
						// Through ifPresent, an entity without the capability gets no write; the
						// sync is sent inside the same callback right after the field changes.
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IsFlying = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).IsFlying) {
						// The animation reset runs only where world.m_5776_() holds and the entity
						// is an AbstractClientPlayer; otherwise only the capability is updated.
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fairycraftreborn", "player_animation"));
							// A player with no layer registered under player_animation is skipped.
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fairycraftreborn", "empty"))));
							}
						}
						// This branch runs only when the flag is off and IsFlying is still true,
						// so the clear and sync also happen once per transition.
						boolean _setval = false;
						entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IsFlying = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// IsFlying is read again after the updates above, so the tick that turns it on
					// also runs the movement check.
					if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).IsFlying) {
						// horizontal distance from the last stored position
						if (Math.sqrt(Math.pow(entity.m_20185_() - entity.getPersistentData().m_128459_("mX"), 2) + Math.pow(entity.m_20189_() - entity.getPersistentData().m_128459_("mZ"), 2)) >= 0.05) {
							// Example: with stored mX 10 and mZ 5 and a position now at 10.03 and
							// 5.04, the distance is sqrt(0.0009 + 0.0016) = 0.05, which counts as
							// moved; a position at 10.02 and 5.02 gives about 0.028, which does
							// not.
							moved = true;
							{
								// The stored pair changes only on a move, so several steps below
								// 0.05 are all measured from the same reference until their total
								// reaches the threshold.
								double _setval = entity.m_20185_();
								entity.getPersistentData().m_128347_("mX", _setval);
							}
							{
								double _setval = entity.m_20189_();
								entity.getPersistentData().m_128347_("mZ", _setval);
							}
						} else {
							// Below the threshold nothing changes, and a flying animation that is
							// already playing is left running.
							moved = false;
						}
						if (moved) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fairycraftreborn", "player_animation"));
								// The flying animation is restarted only when the current one is
								// not an active KeyframeAnimationPlayer whose data is the same
								// object as the registered "flying" animation, so continued
								// movement does not reset it every tick.
								if (animation != null && !(animation.getAnimation() instanceof KeyframeAnimationPlayer _cur && _cur.isActive() && _cur.getData() == PlayerAnimationRegistry.getAnimation(new ResourceLocation("fairycraftreborn", "flying")))) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fairycraftreborn", "flying"))));
								}
							}
						}
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				// Magic 2 takes the same steps as Magic 1 but does not require isTransformed.
				if ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).IsFlying) {
					boolean _setval = true;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsFlying = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).IsFlying) {
					// This is the same client-side reset to the "empty" animation as in the Magic
					// 1 branch, done before IsFlying is cleared.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fairycraftreborn", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fairycraftreborn", "empty"))));
						}
					}
					boolean _setval = false;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsFlying = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// IsFlying is re-read after the transition updates, as in the Magic 1 branch, with
				// the same 0.05 horizontal threshold and mX/mZ bookkeeping.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).IsFlying) {
					// horizontal distance from the last stored position
					if (Math.sqrt(Math.pow(entity.m_20185_() - entity.getPersistentData().m_128459_("mX"), 2) + Math.pow(entity.m_20189_() - entity.getPersistentData().m_128459_("mZ"), 2)) >= 0.05) {
						moved = true;
						{
							double _setval = entity.m_20185_();
							entity.getPersistentData().m_128347_("mX", _setval);
						}
						{
							double _setval = entity.m_20189_();
							entity.getPersistentData().m_128347_("mZ", _setval);
						}
					} else {
						moved = false;
					}
					if (moved) {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("fairycraftreborn", "player_animation"));
							// This is the same guard against restarting a flying animation that is
							// already active.
							if (animation != null && !(animation.getAnimation() instanceof KeyframeAnimationPlayer _cur && _cur.isActive() && _cur.getData() == PlayerAnimationRegistry.getAnimation(new ResourceLocation("fairycraftreborn", "flying")))) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("fairycraftreborn", "flying"))));
							}
						}
					}
				}
			}
		}
	}
}
