/*
 * Rerolls a non-transformed entity's Magic to 0, 1 or 2 and resets its progression flags. The roll
 * is stored in Magic and then read back, and three separate checks on 0, 1 and 2 pick the branch.
 * Each branch sends a "Changed To" message naming human, fairy or witch. Every branch clears
 * isTransformed, four unlock or boost flags and two player ability flags, and revokes the same two
 * advancements; only the fairy branch also sets Wings and WingsColour to 1. Every variable write
 * syncs on its own, so one click sends many syncs.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RandomTokenRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A transformed entity is skipped entirely. When the capability is absent, the read falls
		// back to a fresh PlayerVariables.
		if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
			// The draw uses bounds 0 and 2 from a new RandomSource, and the three checks below
			// handle the values 0, 1 and 2.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Magic = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Magic is read back instead of using _setval, so without the capability the branch
			// comes from the fallback object's default, not from the roll. The three ifs are
			// separate, but each tests a different value, so at most one runs.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 0) {
				// Only a Player gets the message, and only when m_5776_ on its level returns
				// false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Changed To Human."), false);
				// Each of the five flag resets captures its own local in its lambda, which Java
				// requires to be effectively final.
				boolean _setval1 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval1;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval2 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedFirstForm = _setval2;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval3 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedDarkPowers = _setval3;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval4 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedCharm = _setval4;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval5 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GloomixBoost = _setval5;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					// Both ability flags are set to false before m_6885_ is called, so that call
					// sees the final values.
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
				// The revoke runs as a permission-level-4 server source with its output
				// suppressed and the player as its entity. It targets @s, so only the one who
				// clicked loses these advancements.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/advancement revoke @s only fairycraftreborn:unlocked_base_form");
				// This second revoke uses the same source and @s target as the first, for the
				// charmix advancement. Outside a ServerLevel, neither revoke runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/advancement revoke @s only fairycraftreborn:unlocked_charmix");
			}
			// For example, a roll of 1 lands here: Wings and WingsColour become 1, then the
			// message and the same resets as the human branch follow.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				// Wings and WingsColour are written only in this branch. The other branches leave
				// any earlier values in place.
				double _setval0 = (double) 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wings = _setval0;
					capability.syncPlayerVariables(entity);
				});
				double _setval1 = (double) 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WingsColour = _setval1;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Changed To Fairy."), false);
				boolean _setval2 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval2;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval3 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedFirstForm = _setval3;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval4 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedDarkPowers = _setval4;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval5 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedCharm = _setval5;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval6 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GloomixBoost = _setval6;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
				// The same two advancements as in the human branch are revoked, using a level-4
				// source with the entity as @s.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/advancement revoke @s only fairycraftreborn:unlocked_base_form");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/advancement revoke @s only fairycraftreborn:unlocked_charmix");
			}
			// The witch branch matches the human one apart from its message. It leaves Wings and
			// WingsColour untouched as well.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Changed To Witch."), false);
				boolean _setval1 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval1;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval2 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedFirstForm = _setval2;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval3 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedDarkPowers = _setval3;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval4 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.UnlockedCharm = _setval4;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval5 = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GloomixBoost = _setval5;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
				// Each branch repeats the revoke pair because only one branch runs per click.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/advancement revoke @s only fairycraftreborn:unlocked_base_form");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"/advancement revoke @s only fairycraftreborn:unlocked_charmix");
			}
		}
	}
}
