/*
 * Starts a "hover" keyframe animation on a flying player who has stopped moving horizontally.
 * Forge calls onPlayerTick every player tick, and both it and the public two-argument execute
 * reach the private execute. That method reads the player capability and compares the current X/Z
 * with the "mX"/"mZ" values kept in the entity's persistent data. The animation is applied only
 * when the world's m_5776_ is true, the entity is an AbstractClientPlayer, and its
 * "player_animation" layer exists and is not already playing.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoverAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than in
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This entry is for callers without an event; the private method never reads its event
	 * argument.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PlayerStill is true when the player has stayed nearly still horizontally.
		boolean PlayerStill = false;
		// Everything is skipped unless Animations is on. Magic 1 also needs isTransformed and
		// IsFlying, Magic 2 needs only IsFlying, and any other Magic value does nothing.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Animations) {
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).IsFlying) {
					// The flag is set while the horizontal distance to the stored position stays below 0.05
					if (Math.sqrt(Math.pow(entity.m_20185_() - entity.getPersistentData().m_128459_("mX"), 2) + Math.pow(entity.m_20189_() - entity.getPersistentData().m_128459_("mZ"), 2)) >= 0.05) {
						PlayerStill = false;
					} else {
						// The mX/mZ anchor moves only on this branch. Example: with anchor (0, 0),
						// a position of (0.03, 0) gives 0.03, so the player is still and the
						// anchor becomes (0.03, 0). A position of (0.03, 0.04) gives sqrt(0.0009 +
						// 0.0016) = 0.05, which is not below 0.05, so the player is not still and
						// the anchor stays.
						PlayerStill = true;
						entity.getPersistentData().m_128347_("mX", entity.m_20185_());
						entity.getPersistentData().m_128347_("mZ", entity.m_20189_());
					}
					if (PlayerStill && world.m_5776_()) {
						if ((entity) instanceof AbstractClientPlayer player) {
							var anim = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("fairycraftreborn", "player_animation"));
							// The null check covers a player with no layer registered under that
							// id. The isActive check stops a running animation from being
							// restarted on every tick while the player stays still.
							if (anim != null && !anim.isActive()) {
								anim.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("fairycraftreborn", "hover"))));
							}
						}
					}
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).IsFlying) {
					// Same distance test and anchor update as the Magic 1 branch, using the same
					// mX/mZ keys, so switching Magic keeps the anchor.
					if (Math.sqrt(Math.pow(entity.m_20185_() - entity.getPersistentData().m_128459_("mX"), 2) + Math.pow(entity.m_20189_() - entity.getPersistentData().m_128459_("mZ"), 2)) >= 0.05) {
						PlayerStill = false;
					} else {
						PlayerStill = true;
						entity.getPersistentData().m_128347_("mX", entity.m_20185_());
						entity.getPersistentData().m_128347_("mZ", entity.m_20189_());
					}
					if (PlayerStill && world.m_5776_()) {
						if ((entity) instanceof AbstractClientPlayer player) {
							var anim = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("fairycraftreborn", "player_animation"));
							if (anim != null && !anim.isActive()) {
								anim.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("fairycraftreborn", "hover"))));
							}
						}
					}
				}
			}
		}
	}
}
