/*
 * Toggles a stored FlyMode flag for an entity whose player capability allows it, copies the new
 * value into the player's f_35936_ ability field and sends a "Fly Mode On." or "Fly Mode Off."
 * message. Two independent blocks run in turn, one for Magic 1 and one for Magic 2. Neither block
 * changes Magic, so at most one of them toggles per call. Capability reads fall back to a fresh
 * PlayerVariables when the capability is absent, but writes go through ifPresent, so an entity
 * without the capability is never written.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyModeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Magic 1 path needs the first form unlocked, RunicLimited off, isTransformed on and,
		// for a player, f_35935_ false. A non-Player passes that last test because the ternary
		// yields false, which is then negated to true.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedFirstForm
				&& !entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).RunicLimited
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false))
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed) {
			// FlyMode picks the direction: false turns flight on and true turns it off, so
			// repeated calls alternate between the two.
			if (!entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).FlyMode) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (true);
					_player.m_6885_();
				}
				// The message is sent only when the player's m_9236_ reports m_5776_ false. The
				// capability write below runs either way.
				if (entity instanceof Player _plrSndCls && !_plrSndCls.m_9236_().m_5776_())
					_plrSndCls.m_5661_(Component.m_237113_(("Fly Mode On.")), true);
				{
					boolean _setval = true;
					// Inside ifPresent, so the value is stored and syncPlayerVariables is called
					// only when the capability exists.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlyMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).FlyMode) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (false);
					_player.m_6885_();
				}
				if (entity instanceof Player _plrSndCls && !_plrSndCls.m_9236_().m_5776_())
					_plrSndCls.m_5661_(Component.m_237113_(("Fly Mode Off.")), true);
				{
					boolean _setval = false;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlyMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The Magic 2 path is the same toggle, gated on UnlockedDarkPowers instead of
		// UnlockedFirstForm and without the isTransformed check. The first block never changes
		// Magic, so it cannot make this block run in the same call.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedDarkPowers
				&& !entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).RunicLimited
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false))) {
			// FlyMode is read again here, so a toggle made by the first block would be seen. That
			// cannot happen, though, because Magic cannot equal both 1 and 2.
			if (!entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).FlyMode) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (true);
					_player.m_6885_();
				}
				if (entity instanceof Player _plrSndCls && !_plrSndCls.m_9236_().m_5776_())
					_plrSndCls.m_5661_(Component.m_237113_(("Fly Mode On.")), true);
				{
					boolean _setval = true;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlyMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).FlyMode) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (false);
					_player.m_6885_();
				}
				if (entity instanceof Player _plrSndCls && !_plrSndCls.m_9236_().m_5776_())
					_plrSndCls.m_5661_(Component.m_237113_(("Fly Mode Off.")), true);
				{
					boolean _setval = false;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlyMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
