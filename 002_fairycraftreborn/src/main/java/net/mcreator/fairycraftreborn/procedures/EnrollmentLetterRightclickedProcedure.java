/*
 * Handles use of the enrollment letter by reading the entity's Magic value from the
 * player-variables capability and, for values 1 through 8, running one branch that puts the entity
 * on a team, shows particles at the given point and consumes the letter. Each branch then sets the
 * UnlockedBaseForm and MagicWinx flags and syncs them. Any other Magic value matches no branch, so
 * the call does nothing at all. The branches differ only in the team name passed to the command
 * and in the particle types shown; the item removal and flag updates are identical in all eight.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no state; all data comes from the arguments and the
 * entity's capability.
 */
public class EnrollmentLetterRightclickedProcedure {
	/**
	 * The world and x, y, z only set where particles appear; the team, the inventory and the flags
	 * are all taken from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the call ends before any lookup.
		if (entity == null)
			return;
		// The capability is looked up again in each else-if condition, and when it is absent a
		// fresh PlayerVariables supplies the Magic value, so a missing capability selects
		// whichever branch that default value matches. Example: Magic 3 fails the tests for 1 and
		// 2 and enters the third branch.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
			{
				// The block-scoped alias lets every branch reuse the name _ent without clashing
				// with the others.
				Entity _ent = entity;
				// Both checks must hold before the command is sent; the server accessor must be
				// non-null because the command is dispatched through it.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The command source is built from the entity, so "team join orange" names no
					// member and joins the source entity itself, here the player.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("team join orange"));
				}
			}
			// Particles are spawned only through a ServerLevel; on any other LevelAccessor this
			// step is skipped while the rest of the branch still runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
			// Each pattern-matched _level is scoped to its own if, so the same name can be reused
			// for the second particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 3, 0.5, 0.5, 0.5, 0.01);
			// Only a Player has the inventory used here; other entities skip removal but still get
			// the team command and the flag updates.
			if (entity instanceof Player _player) {
				// This stack is built only to supply the letter's item for comparison in the
				// predicate below.
				ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
				// The predicate compares items by reference, so any stack holding the enrollment
				// letter item matches regardless of its count or other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Each ifPresent sets one flag and syncs straight away, so this first sync sends
			// UnlockedBaseForm before MagicWinx has been set.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedBaseForm = true;
				capability.syncPlayerVariables(entity);
			});
			// The second sync is the one that carries both flags; if the capability is absent,
			// both blocks do nothing and neither flag changes.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWinx = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Magic 2 joins team yellow; the guard and command source are the same as in
					// the first branch.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("team join yellow"));
				}
			}
			// This branch passes a single modded particle type with 8 in the position where
			// branches with two particle types pass 5 and 3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.LIGHT.get()), x, y, z, 8, 0.5, 0.5, 0.5, 0.01);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
				// The removal is the same as in the first branch, so the enrollment letter is
				// consumed whichever Magic value is set.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedBaseForm = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWinx = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 3) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Magic 3 joins team green; Magic 7 joins the same team, so the team alone
					// does not tell those two values apart.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("team join green"));
				}
			}
			// Two modded particle types are spawned in turn at the same point, with 5 and 3 in the
			// argument positions that hold 8 in single-type branches.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.FLOWER_1.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.FLOWER_2.get()), x, y, z, 3, 0.5, 0.5, 0.5, 0.01);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedBaseForm = true;
				// The flag updates below repeat the first branch exactly, so every branch that
				// runs ends in the same flag state.
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWinx = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 4) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Magic 4 joins team purple.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("team join purple"));
				}
			}
			// A single modded particle type is shown, with the same spread and speed arguments as
			// every other branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.VIBRATION.get()), x, y, z, 8, 0.5, 0.5, 0.5, 0.01);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedBaseForm = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWinx = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 5) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Magic 5 joins team darkgreen.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("team join darkgreen"));
				}
			}
			// As in the third branch, two modded particle types are spawned one after the other.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.TECH.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.TECH_2.get()), x, y, z, 3, 0.5, 0.5, 0.5, 0.01);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedBaseForm = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWinx = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 6) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Magic 6 joins team lightpurple.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("team join lightpurple"));
				}
			}
			// The modded particle registry entry is cast to SimpleParticleType so it can be passed
			// to the spawn call, as in the other modded-particle branches.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.MORPHIX.get()), x, y, z, 8, 0.5, 0.5, 0.5, 0.01);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedBaseForm = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWinx = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 7) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Magic 7 joins team green, the same team as Magic 3, but shows its own
					// particle type below.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("team join green"));
				}
			}
			// This particle type is the only visual detail that separates Magic 7 from Magic 3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.BUTTERFLY.get()), x, y, z, 8, 0.5, 0.5, 0.5, 0.01);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedBaseForm = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWinx = true;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 8) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// Magic 8 joins team orange, the same team as Magic 1; that branch shows
					// vanilla particle types, while this one shows a modded particle type.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("team join orange"));
				}
			}
			// This is the last branch; a Magic value above 8 or below 1 falls past it with no
			// effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.FLAME_SPIRAL.get()), x, y, z, 8, 0.5, 0.5, 0.5, 0.01);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) FairycraftrebornModItems.ENROLLMENT_LETTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// As in every branch, the base form is unlocked before MagicWinx is set, so the two
			// syncs happen in that order.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.UnlockedBaseForm = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicWinx = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
