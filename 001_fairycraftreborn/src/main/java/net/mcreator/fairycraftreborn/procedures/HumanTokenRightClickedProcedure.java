/*
 * Reverts a player to human when they are not transformed. Magic is set to 0, and the transformed,
 * first-form, dark-power, charm and GloomixBoost flags are cleared, each by its own capability
 * write followed by a syncPlayerVariables call. It then clears two ability fields and, on a server
 * level, revokes two mod advancements by command. When isTransformed is already true, the call
 * changes nothing.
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

public class HumanTokenRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an untransformed entity is reset; a transformed one gets no message and no change.
		if (!entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed) {
			{
				double _setval = 0;
				// Because of ifPresent, this write and every capability write below are skipped
				// for an entity without the capability. The message and the ability changes still
				// reach a player.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The second argument to m_5661_ is false here, while the fly toggle passes true for
			// its messages.
			if (entity instanceof Player _plrSndCls && !_plrSndCls.m_9236_().m_5776_())
				_plrSndCls.m_5661_(Component.m_237113_(("Changed To Human.")), false);
			{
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
			// Both f_35936_ and f_35935_ are cleared before m_6885_ is called, whereas the fly
			// toggle sets only f_35936_.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
			// Runs from a server-level source with permission level 4 and this entity as the
			// source entity. "@s" revokes the advancement from this entity only.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						("/advancement revoke @s only fairycraftreborn:unlocked_base_form"));
			// The second revocation builds a fresh source stack with the same settings. Both
			// commands run only when world is a ServerLevel, so a call from any other
			// LevelAccessor leaves the advancements in place.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						("/advancement revoke @s only fairycraftreborn:unlocked_charmix"));
		}
	}
}
