/*
 * Toggles a Winx-style transformation for an entity whose stored player variables have Magic equal
 * to 7 and MagicWinx set. When the entity is not transformed and not on cooldown, it saves the
 * four worn armor stacks into the capability fields slot0 to slot3. It then equips the Roxy Magic
 * Winx set with enchantments, allows flight, sets isTransformed, adds a cooldown effect, and plays
 * particles and a sound. When the entity is already transformed, it removes flight, clears
 * isTransformed and puts the saved stacks back. The capability is the only state shared between
 * the two branches, so a detransform restores whatever the last transform saved.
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

public class RoxyMagicWinxTransformProcedure {
	/**
	 * The position arguments are not read from the entity; they are used only as the origin for
	 * the particles and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Transforming requires all four conditions. The cooldown effect blocks only this branch,
		// so a transformed entity can change back even while the cooldown is active. Each read
		// calls getCapability again and falls back to a fresh PlayerVariables when the capability
		// is absent.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 7
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx
				&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false))) {
			// Remember the currently worn armor so it can be restored when transforming back
			{
				// For an entity that is not living, the armor read falls back to the empty stack,
				// so empty slots are saved. Saving must happen before any Winx piece is equipped;
				// if it ran later, it would store the Winx pieces instead of the original armor.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// Each write syncs the variables at once, so this branch sends one sync per saved
				// slot and one more for isTransformed.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).slot0 = _ist;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).slot1 = _ist;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).slot2 = _ist;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).slot3 = _ist;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// For players the armor list is written directly. Index 0 is the feet slot,
				// matching slot0 and EquipmentSlot.FEET, and indices 1, 2 and 3 are legs, chest
				// and head. The inventory is marked changed after each write. Other living
				// entities use the slot setter instead.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(FairycraftrebornModItems.ROXY_MAGIC_WINX_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(FairycraftrebornModItems.ROXY_MAGIC_WINX_BOOTS.get()));
			}
			// The skin tag is written after the boots are placed, because it reads back whatever
			// is now in the feet slot. Skin values 1, 2 and 3 write a string tag whose key and
			// value are both Light, Mid or Dark. Any other Skin value leaves the boots untagged,
			// and no other piece gets this tag. The boots then receive two enchantments at level
			// 10, again by reading the slot back.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 1) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Light", ("Light"));
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 2) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Mid", ("Mid"));
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 3) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Dark", ("Dark"));
			}
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Each piece gets a burst of 7 butterfly particles, spread 0.5 on each axis with speed
			// 0.04. They are raised 0.2, 0.8, 1.6 and 2.2 blocks for boots, leggings, chestplate
			// and helmet, so the effect climbs from feet to head. Only a server level sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.BUTTERFLY.get()), x, (y + 0.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Like the boots, the leggings get the same two level-10 enchantments right
					// after they are placed.
					_player.m_150109_().f_35975_.set(1, new ItemStack(FairycraftrebornModItems.ROXY_MAGIC_WINX_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(FairycraftrebornModItems.ROXY_MAGIC_WINX_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.BUTTERFLY.get()), x, (y + 0.8), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The chestplate goes into armor index 2, the chest slot, followed by the same
					// two enchantments.
					_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.ROXY_MAGIC_WINX_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.ROXY_MAGIC_WINX_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.BUTTERFLY.get()), x, (y + 1.6), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(FairycraftrebornModItems.ROXY_MAGIC_WINX_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.ROXY_MAGIC_WINX_HELMET.get()));
			}
			// For the helmet the particles are sent before the enchantments. The particles do not
			// touch the stack, so this order does not change the result.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.BUTTERFLY.get()), x, (y + 2.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Setting the may-fly ability and then sending the abilities update lets the player
			// fly while transformed. The flying flag itself is left untouched, so flight does not
			// start on its own.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// isTransformed is set only after the armor swap. This flag is what routes the next
			// call into the detransform branch.
			boolean _setval = true;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).isTransformed = _setval;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// The cooldown lasts 100 ticks, which is 5 seconds at 20 ticks per second, with
			// amplifier 1 and both ambient and visible set to false. It is added only when the
			// entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get(), 100, 1, (false), (false)));
			// On the server, the sound is broadcast at the block containing x, y, z with no
			// excluded player. On the client, it plays locally at the exact coordinates. Volume
			// and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
		} else {
			// This branch is reached only when the transform condition fails. Its three checks
			// mean the entity is already transformed, so it undoes the transformation without
			// looking at the cooldown.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 7
					&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx
					&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
				// Both may-fly and flying are cleared, so a player in mid-air stops flying. The
				// change is then sent with the abilities update.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
				// isTransformed is cleared before the armor is restored. The saved slots are read
				// afterwards and remain stored in the capability.
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).isTransformed = _setval;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
				// Put the saved armor back on
				{
					// The saved stacks go back to the indices they were taken from. The Winx
					// pieces in those slots are overwritten rather than returned to the inventory.
					// If the capability is missing, the fallback PlayerVariables supplies its
					// default slot values.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3,
								(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living)
						_living.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				}
				// Five particles of a vanilla type at y + 1, spread 0.5 with speed 0.1, mark the
				// change back. As in the transform, only a server level sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
				// The same transformation sound plays again, with the same choice between a server
				// broadcast and local client playback.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			}
		}
	}
}
