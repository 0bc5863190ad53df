/*
 * Toggles an Enchantix transformation for an entity whose capability Magic value is 1. If the
 * entity is not transformed and has no cooldown, it saves the four worn armor stacks into the
 * player-variables capability (slot0 feet through slot3 head). It then equips a Bloom Enchantix
 * set with two enchantments at level 10 each, enables flight, sets isTransformed and starts a
 * cooldown effect. If the entity is already transformed, it clears flight, resets isTransformed
 * and puts the saved stacks back into the same slots. Every capability write is synced at once,
 * and both directions emit particles and the transformation sound.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class BloomEnchantixTransformProcedure {
	/**
	 * The x, y, z position is used only to place particles and the sound. Equipment and capability
	 * changes always target the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every read uses orElse with a fresh PlayerVariables, so an entity without the capability
		// is judged on that object's field values. Every ifPresent write is skipped for such an
		// entity.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
			// Choosing a branch: an Enchantix, untransformed entity with no cooldown transforms. A
			// transformed one falls to the else-if and reverts. An untransformed entity that still
			// has the cooldown matches neither branch, so nothing happens.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Enchantix
					&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
					&& !(entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()))) {
				{
					// The worn stacks are saved before any armor is replaced. If the new set were
					// equipped first, the saved slots would hold the Enchantix pieces and
					// reverting could not restore the old armor.
					final ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot0 = _setval;
						// Syncing inside each write sends the capability after every single field
						// change, not once at the end.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// For players, armor list index 0 is the feet slot. The inventory is marked
				// changed after the write. Other living entities are equipped through the FEET
				// equipment slot instead.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.BLOOM_ENCHANTIX_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FairycraftrebornModItems.BLOOM_ENCHANTIX_BOOTS.get()));
				}
				// The boots are read back from the slot after equipping, so the tag lands on the
				// new Enchantix boots. Skin 1, 2 or 3 writes a string tag whose key and value are
				// both Light, Mid or Dark. Any other Skin value adds no tag. No other piece
				// receives this tag.
				if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Light", ("Light"));
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 2) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Mid", ("Mid"));
				} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 3) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Dark", ("Dark"));
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				// Each piece's particle burst is raised to match its body part: 0.2 for the boots,
				// then 0.8, 1.6 and 2.2. Each burst has 7 particles with a spread of 0.5 and a
				// speed of 0.04. Particles are sent only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + 0.2, z, 7, 0.5, 0.5, 0.5, 0.04);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.BLOOM_ENCHANTIX_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FairycraftrebornModItems.BLOOM_ENCHANTIX_LEGGINGS.get()));
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.8), z, 7, 0.5, 0.5, 0.5, 0.04);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.BLOOM_ENCHANTIX_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.BLOOM_ENCHANTIX_CHESTPLATE.get()));
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.6), z, 7, 0.5, 0.5, 0.5, 0.04);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.BLOOM_ENCHANTIX_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.BLOOM_ENCHANTIX_HELMET.get()));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2.2), z, 7, 0.5, 0.5, 0.5, 0.04);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				// Turning this ability flag on and then calling the update method pushes the new
				// abilities to the player. Non-player entities get no flight change.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (true);
					_player.m_6885_();
				}
				{
					// isTransformed is set only after all four pieces are equipped and enchanted.
					// The next call uses this flag to take the revert branch.
					final boolean _setval = true;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isTransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The cooldown is added only on the server side. It lasts 100 ticks at amplifier
				// 1, with both display flags false. While the cooldown is active, the transform
				// branch's check blocks another transformation.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get(), 100, 1, (false), (false)));
				// On the server, the sound plays at the block position for nearby players, with no
				// excluded player. On the client, it plays locally at the exact coordinates
				// without distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
					&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Enchantix
					&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
				// This branch does not check the cooldown, so a transformed entity can revert at
				// any time. Reverting adds no new cooldown. Both ability flags are cleared, so a
				// player who is flying mid-air also stops flying.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (false);
					_player.m_150110_().f_35935_ = (false);
					_player.m_6885_();
				}
				{
					// The flag is cleared before the armor is restored, so the saved slot values
					// are read only afterwards.
					final boolean _setval = false;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isTransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					// slot0 was saved from FEET and goes back to armor index 0. slot1 goes to LEGS
					// (index 1), slot2 to CHEST (index 2) and slot3 to HEAD (index 3), matching
					// the order they were saved in.
					ItemStack _setstack = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0;
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1;
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2;
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3;
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				}
				// Reverting uses a different particle type: 5 particles at chest height (y + 1)
				// with speed 0.1, again only on a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
				// Reverting plays the same transformation sound as transforming, using the same
				// server and client split.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
