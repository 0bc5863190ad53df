/*
 * Sets the entity's Magic value to 6 and runs "team join lightpurple" for it, reverting a
 * transformation first when isTransformed is set. In the untransformed case, only those two
 * changes happen. In the transformed case, two m_150110_ flags are cleared on a Player,
 * isTransformed is set false, and the saved items slot0 to slot3 return to the armor positions
 * before Magic and the team are applied.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SetWaterPowerProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no changes.
		if (entity == null)
			return;
		// orElse gives a default PlayerVariables when the capability is absent, so the test never
		// fails on a missing capability. The later ifPresent writes are skipped for such an
		// entity.
		if (!(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
			{
				final double _setval = 6;
				// Each change is followed by syncPlayerVariables, so the new value goes out
				// immediately.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// The team command is issued only if m_5776_ is false and m_20194_ is non-null. If
				// not, only Magic changes.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command runs with permission level 4 as the entity, at its position and
					// rotation. With no member given, the entity joins lightpurple.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"team join lightpurple");
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
			{
				final boolean _setval = false;
				// Clearing isTransformed before the restore does not affect which items return,
				// since the restore reads only slot0 to slot3. Another call then takes the first
				// branch.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// For a Player, slot0 goes to index 0 of f_35975_, then m_6596_ is called. For
				// another LivingEntity, it goes to FEET via m_8061_. The following blocks map
				// indexes 1, 2 and 3 to LEGS, CHEST and HEAD with slot1, slot2 and slot3.
				_player.m_150109_().f_35975_.set(0, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			}
			{
				final double _setval = 6;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"team join lightpurple");
				}
			}
		}
	}
}
