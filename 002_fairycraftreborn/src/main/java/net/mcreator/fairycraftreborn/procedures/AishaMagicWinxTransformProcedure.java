/*
 * Toggles an entity between its own armor and the four-piece Aisha Magic Winx outfit, with all
 * state kept in the player-variables capability. When Magic is 6, MagicWinx is set, isTransformed
 * is false and a living entity has no TRANSFORMATION_COOLDOWN effect, it first stores the current
 * armor in slot0 to slot3. It then equips the outfit with tags, enchantments and particles,
 * enables flight, sets isTransformed and adds the cooldown. When isTransformed is already true, it
 * drops flight, clears the flag and puts the stored armor back. Each capability read falls back to
 * a fresh PlayerVariables when the capability is absent.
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

public class AishaMagicWinxTransformProcedure {
	/**
	 * x, y and z only place the particles and the sound; the armor, flight and flags all act on
	 * entity, and world matters only when it is a ServerLevel or a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since every later step reads or writes its capability.
		if (entity == null)
			return;

		// Transform into Aisha Magic Winx
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic) == 6
				&& ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx)
				&& ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) == false
				&& (entity instanceof LivingEntity _livEnt ? !_livEnt.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : true)) {

			// Feet
			{
				// Snapshot the current feet item into slot0 before the outfit overwrites it; the
				// revert branch writes slot0 back to the feet, so this must run before the boots
				// are placed. A non-living entity stores ItemStack.f_41583_. Each of the four
				// saves calls syncPlayerVariables on its own.
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Legs
			{
				// Same for legs into slot1; slots 0 to 3 follow feet, legs, chest and head,
				// matching the armor-list indexes used when placing and restoring pieces below.
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Chest
			{
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Head
			{
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Boots
			{
				// Players get the boots written straight into index 0 of the armor list, followed
				// by m_6596_ on the inventory; other living entities go through m_8061_ with
				// EquipmentSlot.FEET. The new stack replaces whatever was there, which is why the
				// snapshot above comes first.
				Entity _ent = entity;
				if (_ent instanceof Player) {
					((Player) _ent).m_150109_().f_35975_.set(0, new ItemStack(FairycraftrebornModItems.AISHA_MAGIC_WINX_1_BOOTS.get()));
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FairycraftrebornModItems.AISHA_MAGIC_WINX_1_BOOTS.get()));
			}
			// The Skin value chooses one string tag on the boots just placed, with key and value
			// the same word: 1 gives Light, 2 Mid, 3 Dark. Any other value adds no tag, and only
			// the boots are tagged.
			if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin) == 1) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41784_().m_128359_("Light", ("Light"));
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin) == 2) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41784_().m_128359_("Mid", ("Mid"));
				}
			} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin) == 3) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41784_().m_128359_("Dark", ("Dark"));
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Each piece gets both enchantments at level 10 right after it is placed, then a burst
			// of 7 MORPHIX particles with 0.5 spread and 0.04 speed. The height climbs with the
			// piece: y+0.2 for boots, 0.8 for legs, 1.6 for chest and 2.2 for the helmet.
			// Particles are sent only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.MORPHIX.get()), x, (y + 0.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			// Legs
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					((Player) _ent).m_150109_().f_35975_.set(1, new ItemStack(FairycraftrebornModItems.AISHA_MAGIC_WINX_1_LEGGINGS.get()));
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FairycraftrebornModItems.AISHA_MAGIC_WINX_1_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.MORPHIX.get()), x, (y + 0.8), z, 7, 0.5, 0.5, 0.5, 0.04);
			// Chest
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					((Player) _ent).m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.AISHA_MAGIC_WINX_1_CHESTPLATE.get()));
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.AISHA_MAGIC_WINX_1_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.MORPHIX.get()), x, (y + 1.6), z, 7, 0.5, 0.5, 0.5, 0.04);
			// Head
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					((Player) _ent).m_150109_().f_35975_.set(3, new ItemStack(FairycraftrebornModItems.AISHA_MAGIC_WINX_1_HELMET.get()));
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.AISHA_MAGIC_WINX_1_HELMET.get()));
			}
			// For the helmet the particles are sent before the enchantments, the reverse of the
			// other three pieces; the resulting items are the same.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FairycraftrebornModParticleTypes.MORPHIX.get()), x, (y + 2.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);

			// Allow flight
			if (entity instanceof Player player) {
				// Only f_35936_ is raised here; the revert branch clears it together with
				// f_35935_.
				player.m_150110_().f_35936_ = true;
				player.m_6885_();
			}

			// Mark as transformed
			{
				// Setting isTransformed sends the next call to the revert branch and stops a
				// second transform from overwriting slot0 to slot3 with the outfit itself. The
				// cooldown that follows lasts 100 ticks at amplifier 1 and is added only when the
				// entity's level is not client side.
				boolean _setval = true;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Transformation Cooldown
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get(), 100, 1, (false), (false)));
			// The same transformation sound plays on either side: on the server through m_5594_
			// with a null player at the block containing x, y, z, on the client through m_7785_ at
			// the exact coordinates. Volume and pitch are both 1.
			if (world instanceof Level) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic) == 6
				&& ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx)
				&& ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)) {

			// Make Normal Again
			if (entity instanceof Player player) {
				// Dropping both flight flags takes the player out of the air, so a flying player
				// falls.
				player.m_150110_().f_35936_ = false;
				player.m_150110_().f_35935_ = false;
				player.m_6885_();
			}

			// Mark as no longer transformed
			{
				// Worked case: Magic 6, MagicWinx true, isTransformed false but the cooldown
				// effect present fails the first test and also this branch's, so the call does
				// nothing. Reverting has no cooldown check, so a transformed entity can change
				// back at once.
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}

			// Feet
			{
				// The saved slot0 to slot3 stacks go back to the indexes they came from and
				// replace the outfit pieces, which are not kept anywhere. With no capability, the
				// slots come from a fresh PlayerVariables.
				Entity _ent = entity;
				if (_ent instanceof Player) {
					((Player) _ent).m_150109_().f_35975_
							.set(0, ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0));
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET,
							((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0));
			}

			// Legs
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					((Player) _ent).m_150109_().f_35975_
							.set(1, ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1));
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS,
							((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1));
			}

			// Chest
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					((Player) _ent).m_150109_().f_35975_
							.set(2, ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2));
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST,
							((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2));
			}

			// Head
			{
				Entity _ent = entity;
				if (_ent instanceof Player) {
					((Player) _ent).m_150109_().f_35975_
							.set(3, ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3));
					((Player) _ent).m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD,
							((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3));
			}
			// Reverting shows 5 ParticleTypes.f_123747_ at y+1 with speed 0.1 instead of the four
			// staged MORPHIX bursts, then plays the same sound as the transform.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof Level) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
