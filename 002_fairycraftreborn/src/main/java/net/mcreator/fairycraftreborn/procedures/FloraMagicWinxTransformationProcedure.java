/*
 * Toggles a transformation on an entity whose PlayerVariables capability has Magic equal to 3.0
 * and MagicWinx set, and uses the capability's isTransformed flag to choose the direction. Going
 * in, it saves the four stacks that m_6844_ returns for FEET, LEGS, CHEST and HEAD into slot0 to
 * slot3, puts the FLORA_MAGIC_WINX_1 pieces in their place and adds two enchantments to each
 * piece. It then emits particles, sets isTransformed, starts TRANSFORMATION_COOLDOWN and plays the
 * transformation sound. Coming out, it clears the flag and writes slot0 to slot3 back. Every
 * capability write is followed by syncPlayerVariables, and IfFairyDiesTransformedProcedure
 * restores from the same slot fields and flag.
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

public class FloraMagicWinxTransformationProcedure {
	/**
	 * The given position is used only for particles and sound, not read from the entity, and a
	 * null entity is ignored. Each capability read falls back to a fresh PlayerVariables when the
	 * entity has none, so an entity without the capability matches only if those default values
	 * do.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entering needs Magic to be exactly 3.0, since a double is compared with ==. It also
		// needs MagicWinx true, isTransformed false, and m_21023_ false for
		// TRANSFORMATION_COOLDOWN; a non-living entity passes the cooldown test because the
		// ternary yields false.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 3.0
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx
				&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false)) {
			// Remember the current armour so it can be restored when the transformation ends
			{
				// Each save reads one slot, stores it in its own field and syncs on its own: FEET
				// goes to slot0, LEGS to slot1, CHEST to slot2 and HEAD to slot3. All four saves
				// finish before any armour is replaced, and both restore paths depend on this
				// mapping.
				final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).slot0 = _setstack;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).slot1 = _setstack;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).slot2 = _setstack;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((FairycraftrebornModVariables.PlayerVariables) capability).slot3 = _setstack;
					((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players the f_35975_ list is written by index, 0 for boots up to 3 for
					// the helmet, which matches the EquipmentSlot used for other living entities
					// in the else branch; m_6596_ follows each write.
					_player.m_150109_().f_35975_.set(0, new ItemStack(FairycraftrebornModItems.FLORA_MAGIC_WINX_1_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FairycraftrebornModItems.FLORA_MAGIC_WINX_1_BOOTS.get()));
			}
			// Skin selects the tag pair written onto the new boots through m_41784_ and m_128359_:
			// 1.0 gives Light/Light, 2.0 gives Mid/Mid, 3.0 gives Dark/Dark, and any other value
			// writes nothing. This step must follow the boots placement because the stack is read
			// back from FEET.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 1.0) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Light", "Light");
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 2.0) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Mid", "Mid");
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 3.0) {
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Dark", "Dark");
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// The particles rise with the armour: FLOWER_1 at y+0.2, FLOWER_2 at y+0.8, FLOWER_1
			// at y+1.6 and FLOWER_2 at y+2.2, all with the same remaining arguments, and they
			// spawn only in a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.FLOWER_1.get(), x, (y + 0.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(FairycraftrebornModItems.FLORA_MAGIC_WINX_1_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FairycraftrebornModItems.FLORA_MAGIC_WINX_1_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.FLOWER_2.get(), x, (y + 0.8), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// As with the boots and leggings, the two enchantment calls below read the
					// slot back after this write, so they apply to the new piece and not to the
					// saved stack.
					_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FLORA_MAGIC_WINX_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FLORA_MAGIC_WINX_1_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.FLOWER_1.get(), x, (y + 1.6), z, 7, 0.5, 0.5, 0.5, 0.04);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(FairycraftrebornModItems.FLORA_MAGIC_WINX_1_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.FLORA_MAGIC_WINX_1_HELMET.get()));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.FLOWER_2.get(), x, (y + 2.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// f_35936_ on m_150110_ is set and m_6885_ is called afterwards; the exit branch
			// clears this field and f_35935_ and calls m_6885_ again, which undoes this step.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
			// isTransformed is set only after all four pieces are in place. This flag sends the
			// next call to the exit branch and is the flag the death handler checks before
			// restoring.
			boolean _setval = true;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).isTransformed = _setval;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			// The cooldown uses 100 and 1 as the MobEffectInstance duration and amplifier, with
			// both booleans false, and is added only when m_5776_ is false. While it is present,
			// the entry condition fails on later calls.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get(), 100, 1, false, false));
			// The sound is looked up by the id fairycraftreborn:transformation; m_5594_ with a
			// null first argument is used when m_5776_ is false, otherwise m_7785_, both with 1,
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 3.0
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
			// Exit branch: it uses the same Magic and MagicWinx test but requires isTransformed
			// true and has no cooldown check, so the entity can revert while
			// TRANSFORMATION_COOLDOWN is still active.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_150110_().f_35935_ = (false);
				_player.m_6885_();
			}
			// The flag is cleared before the armour is written back. slot0 to slot3 keep their
			// stacks afterwards until the next entry overwrites all four.
			boolean _setval = false;
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FairycraftrebornModVariables.PlayerVariables) capability).isTransformed = _setval;
				((FairycraftrebornModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The restore uses the entry mapping, index 0 from slot0 up to 3 from slot3,
					// and each set replaces the FLORA piece in that slot outright.
					_player.m_150109_().f_35975_
							.set(0, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(1, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(2, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_
							.set(3, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			}
			// A single burst of ParticleTypes.f_123747_ at y+1, using 5 and 0.1 where the entry
			// bursts use 7 and 0.04, takes the place of the four rising bursts.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
			// Same sound and the same m_5776_ choice as on entry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
