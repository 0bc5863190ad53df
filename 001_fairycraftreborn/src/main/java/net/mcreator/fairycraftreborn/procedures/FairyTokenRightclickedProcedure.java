/*
 * Turns a non-transformed entity into a base fairy. It sets Magic, Wings, WingsColour and
 * TransformedColour to 1, TransformedClothes to 0 and transformedclothes to an empty string, and
 * clears isTransformed and the unlock flags. It then removes flight and revokes two advancements
 * through server commands. Each field is written through its own capability lookup and synced
 * straight away, so a sync is sent per field. The Magic value of 1 set here is checked as exactly
 * 1 by FairyTokenUpgradeRightclickedProcedure and as at least 1 by the death and respawn
 * procedures. Nothing happens while the entity is transformed.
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

public class FairyTokenRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed == false) {
			{
				// Any earlier Magic value is overwritten, so an entity with Magic 3 drops back to
				// 1 after using the token.
				double _setval = 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wings = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WingsColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// TransformedClothes (a number) and transformedclothes (a string) are separate
				// fields that differ only in case; both are reset here.
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedClothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TransformedColour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.transformedclothes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The confirmation goes to chat rather than the action bar, and only from the server
			// side, so it is sent once.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Changed To Fairy."), false);
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing UnlockedCharm lets FairyTokenUpgradeRightclickedProcedure grant the
				// charm again, because that procedure refuses while UnlockedCharm is true.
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
			// Clears both flight flags, so a player who is flying stops flying and also loses the
			// ability, and then applies the change.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			if (world instanceof ServerLevel _level) {
				// The commands run at permission level 4 from the token position and target @s, so
				// both advancements are revoked from the user only.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), entity).m_81324_(), "/advancement revoke @s only fairycraftreborn:unlocked_base_form");
			}
			// Like the first command, the source stack has its output suppressed, so no feedback
			// reaches chat; on a client-side level no advancement is revoked.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), entity).m_81324_(), "/advancement revoke @s only fairycraftreborn:unlocked_charmix");
			}
		}
	}
}
