/*
 * Toggles a Musa fairy transformation for an entity whose player variables hold Magic 4 with
 * MagicWinx set. If the entity is not transformed and m_21023_ does not report
 * TRANSFORMATION_COOLDOWN, it stores the four worn armor stacks in the capability fields slot0 to
 * slot3. It then equips the Musa set with enchantments, particles and a Skin-dependent tag on the
 * boots, marks isTransformed, adds the cooldown and plays a sound. If the entity is already
 * transformed, it clears two ability flags, resets isTransformed and writes the stored stacks
 * back. The saved slots are the only link between the two branches, so transforming back restores
 * whatever an earlier transform saved.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MusaMagicWinxTransformProcedure {
	/**
	 * The coordinates only place particles and sounds; everything else comes from the entity. If
	 * the capability is missing, every read falls back to a fresh PlayerVariables and every
	 * ifPresent write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Transform branch. The cooldown test applies only to a LivingEntity, so other entities
		// always pass it. The transform-back branch below has no cooldown test at all.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 4
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx
				&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false)) {
			// Remember the current armor so it can be restored when transforming back
			ItemStack slot0 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).slot0 = slot0;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// Each saved slot is synced on its own, so one transform sends four syncs before the
			// later isTransformed sync.
			ItemStack slot1 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).slot1 = slot1;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			ItemStack slot2 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).slot2 = slot2;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			ItemStack slot3 = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).slot3 = slot3;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			{
				// A player gets the stack written straight into armor list index 0, which matches
				// the FEET slot saved as slot0, followed by m_6596_. Other living entities go
				// through m_8061_, and non-living entities get no armor.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_BOOTS.get()));
			}
			// The tag is written to whatever sits in FEET, so it must come after the boots are
			// placed or it would land on the old boots. Skin 1, 2 or 3 puts a string whose key and
			// value are both Light, Mid or Dark. Any other Skin leaves the boots untagged.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 1) {
				{
					ItemStack _stktoch = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_stktoch.m_41784_().m_128359_("Light", ("Light"));
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 2) {
				{
					ItemStack _stktoch = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_stktoch.m_41784_().m_128359_("Mid", ("Mid"));
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 3) {
				{
					ItemStack _stktoch = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_stktoch.m_41784_().m_128359_("Dark", ("Dark"));
				}
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// The particle bursts climb with each piece: y + 0.2 for the boots, 0.8 for the
			// leggings, 1.6 for the chestplate and 2.2 for the helmet. They appear only when the
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.VIBRATION.get(), x, (y + 0.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				// The leggings go to armor index 1 and get the same two level-10 enchantments as
				// the boots; the chestplate follows the same pattern at index 2.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.VIBRATION.get(), x, (y + 0.8), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.VIBRATION.get(), x, (y + 1.6), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				// The helmet goes to index 3. Here its particle burst comes before its
				// enchantments, the reverse of the order used for the other three pieces.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_HELMET.get()));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.VIBRATION.get(), x, (y + 2.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Sets flag f_35936_ on the player's m_150110_ object and then calls m_6885_. The
			// transform-back branch clears this flag together with f_35935_.
			if (entity instanceof Player player) {
				player.m_150110_().f_35936_ = true;
				player.m_6885_();
			}
			// isTransformed is set only after all four pieces are equipped. It is this flag that
			// sends the next call into the transform-back branch.
			boolean isTransformed = true;
			(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).isTransformed = isTransformed;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// Adds a cooldown of 100 ticks with amplifier 1 and both boolean flags false, but only
			// when the entity's level reports m_5776_ false. The cooldown blocks the next
			// transform but not transforming back.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get(), 100, 1, (false), (false)));
			// A Level reporting m_5776_ false plays the sound at the block position with a null
			// first argument; otherwise m_7785_ plays it at the exact coordinates. A LevelAccessor
			// that is not a Level plays nothing. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 4
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
			// Transform-back branch, entered whenever isTransformed is set, with no cooldown test.
			// For a player, both f_35936_ and f_35935_ are cleared before m_6885_ is called.
			if (entity instanceof Player player) {
				player.m_150110_().f_35936_ = false;
				player.m_150110_().f_35935_ = false;
				player.m_6885_();
			}
			// isTransformed is cleared before the armor is restored. The next call can transform
			// again once the TRANSFORMATION_COOLDOWN added by the earlier transform is gone.
			boolean isTransformed = false;
			(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).isTransformed = isTransformed;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// Restore the armor saved before transforming
			{
				// slot0 to slot3 are written back to the same indices they were read from. The
				// Musa pieces there are overwritten, not moved into the inventory.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			}
			// A single burst of f_123747_ particles at y + 1 replaces the four climbing bursts
			// used by the transform.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
			// Same sound selection as the transform branch, with the same sound, volume and pitch.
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
