/*
 * Turns a player who is not transformed into a witch. It sets Magic to 2, clears isTransformed and
 * four unlock flags, turns off flight, and, on a ServerLevel, revokes two mod advancements through
 * server commands. Each variable write does its own capability lookup and sync, so one call sends
 * one sync per field. A player who is already transformed is left unchanged.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WitchTokenRightClickedProcedure {

	/**
	 * x, y and z serve only as the origin of the command sources. Variable writes happen on either
	 * side, but the commands run only when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a default PlayerVariables. On that path every write below
		// does nothing, because ifPresent skips an absent capability, but the message and flight
		// changes still reach a player.
		if (!((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)) {
			{
				// Magic 2 is the value WitchShieldRightclickedProcedure accepts, so a player
				// changed here keeps a witch shield.
				double _setval = (double) 2;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					// Each write syncs at once, so swapping these blocks changes only the order of
					// syncs, not the final state.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Changed To Witch."), false);
			{
				// isTransformed is already false whenever this branch runs with the capability
				// present, so this write only adds another sync.
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedFirstForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedDarkPowers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedCharm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GloomixBoost = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both ability fields are cleared before m_6885_ is called, so that call sees the
			// final values.
			if (entity instanceof Player _player) {
				// take away the ability to fly
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			// The command runs at permission level 4 from the given position with the player as its
			// entity, so @s revokes these advancements only from the one who used the
			// token.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
								.m_81324_(),
						"/advancement revoke @s only fairycraftreborn:unlocked_base_form");
			// A second command source is built with the same position, level, permission level and
			// entity, so this revoke also targets only the token user.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
								.m_81324_(),
						"/advancement revoke @s only fairycraftreborn:unlocked_charmix");
		}
	}
}
