/*
 * Switches a living entity into or out of a set of enchanted transformation armor, driven by
 * fields in its player-variables capability. Transforming needs Magic at 5.0, MagicWinx set,
 * isTransformed clear and no TRANSFORMATION_COOLDOWN effect. It saves the four worn armor stacks
 * into the capability, puts on the four TECNA_MAGIC_WINX pieces with particles, sets a player
 * ability flag and isTransformed, adds the cooldown and plays a sound. Reverting needs Magic 5.0,
 * MagicWinx and isTransformed set. It clears the ability flags and isTransformed, then puts back
 * the saved stacks.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TecnaMagicWinxTransformProcedure {
	/**
	 * Returns at once on a null entity. x, y and z are used only as the origin for particles and
	 * sound, so they can differ from the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read uses orElse with a fresh PlayerVariables, so an entity without the capability
		// is judged on default values, and the later ifPresent writes do nothing for it. If the
		// cooldown is active and the entity is not transformed, neither branch runs and the call
		// has no effect.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 5.0
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).MagicWinx
				&& !entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
				&& !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()))) {
			// store the current armor so it can be restored when transforming back
			ItemStack slot0 = (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// The worn stacks are read and stored before any piece is replaced. Doing the swap
			// first would save the transformation armor, and reverting could never bring back the
			// old gear. Each slot write syncs on its own, so this block syncs four times.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				FairycraftrebornModVariables.PlayerVariables variable = capability;
				variable.slot0 = slot0;
				variable.syncPlayerVariables(entity);
			});
			ItemStack slot1 = (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				FairycraftrebornModVariables.PlayerVariables variable = capability;
				variable.slot1 = slot1;
				variable.syncPlayerVariables(entity);
			});
			ItemStack slot2 = (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				FairycraftrebornModVariables.PlayerVariables variable = capability;
				variable.slot2 = slot2;
				variable.syncPlayerVariables(entity);
			});
			ItemStack slot3 = (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				FairycraftrebornModVariables.PlayerVariables variable = capability;
				variable.slot3 = slot3;
				variable.syncPlayerVariables(entity);
			});
			// Players are written through the armor list, where index 0 is feet, 1 legs, 2 chest
			// and 3 head, matching the EquipmentSlot used for other living entities. An entity
			// that is neither gets no armor.
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike) FairycraftrebornModItems.TECNA_MAGIC_WINX_BOOTS.get()));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) FairycraftrebornModItems.TECNA_MAGIC_WINX_BOOTS.get()));
			}
			// The tag written depends on Skin. For example, Skin 2.0 gives the boots the string
			// entry "Mid" under key "Mid". Any other Skin value writes no tag. The two level-10
			// enchantments after this are added to the stack read back from the feet slot, so they
			// land on the boots just placed.
			if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Skin == 1.0) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Light", "Light");
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Skin == 2.0) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Mid", "Mid");
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Skin == 3.0) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Dark", "Dark");
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Four bursts of 7 particles rise with each piece: y+0.2 for the boots, +0.8 for the
			// leggings, +1.6 for the chestplate and +2.2 for the helmet. They alternate TECH and
			// TECH_2, each with a 0.5 spread and speed 0.04.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) FairycraftrebornModParticleTypes.TECH.get(), x, (y + 0.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike) FairycraftrebornModItems.TECNA_MAGIC_WINX_LEGGINGS.get()));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike) FairycraftrebornModItems.TECNA_MAGIC_WINX_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) FairycraftrebornModParticleTypes.TECH_2.get(), x, (y + 0.8), z, 7, 0.5, 0.5, 0.5, 0.04);
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.TECNA_MAGIC_WINX_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.TECNA_MAGIC_WINX_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) FairycraftrebornModParticleTypes.TECH.get(), x, (y + 1.6), z, 7, 0.5, 0.5, 0.5, 0.04);
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack((ItemLike) FairycraftrebornModItems.TECNA_MAGIC_WINX_HELMET.get()));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) FairycraftrebornModItems.TECNA_MAGIC_WINX_HELMET.get()));
			}
			// The helmet's burst comes before its enchantments, unlike the other pieces. The order
			// changes nothing, since spawning particles does not touch the stack.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) FairycraftrebornModParticleTypes.TECH_2.get(), x, (y + 2.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Turns the ability flag f_35936_ on and calls m_6885_ after the change. The revert
			// branch clears this flag again.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			{
				// Setting isTransformed sends the next call into the revert branch. It also makes
				// the UI overlay check return false.
				boolean _setval = true;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					FairycraftrebornModVariables.PlayerVariables variable = capability;
					variable.isTransformed = _setval;
					variable.syncPlayerVariables(entity);
				});
			}
			// Adds 100 ticks (5 seconds) of cooldown at amplifier 1, with ambient and visibility
			// off, and only on the server side. Until it ends, the first branch's cooldown check
			// blocks a new transformation.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get(), 100, 1, false, false));
			// The server broadcasts the sound to nearby players, with no player excluded. A
			// client-side level only plays it locally, so either side gives audible feedback.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 5.0
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).MagicWinx
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed) {
			// There is no cooldown check on this path, so a transformed entity can revert while
			// the cooldown still runs. Both ability flags, f_35936_ and f_35935_, are cleared,
			// then m_6885_ is called.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			{
				// Clearing isTransformed lets a later call transform again once the cooldown has
				// ended.
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					FairycraftrebornModVariables.PlayerVariables variable = capability;
					variable.isTransformed = _setval;
					variable.syncPlayerVariables(entity);
				});
			}
			// The saved slot0 to slot3 stacks go back into feet, legs, chest and head, overwriting
			// the transformation pieces. Without the capability, the values come from a fresh
			// PlayerVariables default.
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(0, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot0);
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.FEET, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot0);
			}
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(1, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot1);
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot1);
			}
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(2, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot2);
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot2);
			}
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(3, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot3);
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living) {
				living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot3);
			}
			// A single burst of 5 vanilla particles at y+1, spread 0.5 and speed 0.1, marks the
			// revert. It plays the same transformation sound as the transform branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
