/*
 * Toggles a Winx transformation for an entity whose player variables have Magic 2 and MagicWinx
 * set. When not yet transformed and m_21023_ reports no TRANSFORMATION_COOLDOWN, it saves the four
 * worn armor stacks into the capability fields slot0 to slot3 and equips the Stella Winx boots,
 * leggings, chestplate and helmet. It then enchants them, sets isTransformed and applies the
 * cooldown. When already transformed, it clears player ability flags, resets isTransformed and
 * puts the saved stacks back. The saved slots link the two calls, so a revert restores whatever
 * the previous transform stored.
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

public class StellaMagicWinxTransformProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read goes through orElse with a fresh PlayerVariables, so an entity lacking the
		// capability is judged on default values. A non-living entity counts as having no
		// cooldown, so only the other three checks apply to it.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).MagicWinx
						&& (!entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
								&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get()) : false)))) {
			{
				// The worn armor must be saved before any piece is replaced. slot0 to slot3 hold
				// FEET, LEGS, CHEST and HEAD in that order, and the revert branch writes them back
				// to the same positions. Each write is synced to the entity at once.
				final ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot0 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final ItemStack _setstack = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot3 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// For a player the armor list index 0 is written, matching FEET as saved in slot0;
			// other living entities get the boots through the FEET slot instead.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, new ItemStack(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_BOOTS.get()));
			// m_6596_ follows the list write for players; the else branch is the only path that
			// equips a non-player entity.
			if (entity instanceof Player _player)
			 	_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setItemEnt)
				_setItemEnt.m_8061_(EquipmentSlot.FEET, new ItemStack(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_BOOTS.get()));
			// Skin 1, 2 or 3 writes a matching string tag onto the boots; any other Skin value
			// leaves them untagged, and no other piece gets this tag. The tag and the two level 10
			// enchantments below read the stack back from the FEET slot, so they must follow the
			// equip step or they would land on the old boots.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Light", ("Light"));
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Mid", ("Mid"));
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("Dark", ("Dark"));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Particles appear only on a server level: 7 LIGHT particles per piece at a rising
			// height (y + 0.2 for boots, then 0.8, 1.6 and 2.2), spread 0.5 per axis, speed 0.04.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.LIGHT.get(), x, (y + 0.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			// Leggings go to index 1 or LEGS and are enchanted only after placement, so the new
			// stack, not the saved one, gets level 10 of both enchantments.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, new ItemStack(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_LEGGINGS.get()));
			if (entity instanceof Player _player)
			 	_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setItemEnt)
				_setItemEnt.m_8061_(EquipmentSlot.LEGS, new ItemStack(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_LEGGINGS.get()));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.LIGHT.get(), x, (y + 0.8), z, 7, 0.5, 0.5, 0.5, 0.04);
			// Chestplate goes to index 2 or CHEST, handled the same way.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_CHESTPLATE.get()));
			if (entity instanceof Player _player)
			 	_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setItemEnt)
				_setItemEnt.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_CHESTPLATE.get()));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.LIGHT.get(), x, (y + 1.6), z, 7, 0.5, 0.5, 0.5, 0.04);
			// Helmet goes to index 3 or HEAD; its particles come before its enchantments, which
			// still reach the helmet because it is already in place.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_HELMET.get()));
			if (entity instanceof Player _player)
			 	_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setItemEnt)
				_setItemEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.STELLA_MAGIC_WINX_1_HELMET.get()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FairycraftrebornModParticleTypes.LIGHT.get(), x, (y + 2.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Only f_35936_ is set here before m_6885_; the revert branch clears it together with
			// f_35935_ and also calls m_6885_ afterwards.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
			{
				// isTransformed is set only after all four pieces are on, which sends the next
				// call into the revert branch.
				boolean _setval = (boolean) true;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Applied only when m_5776_ is false on the entity's level: duration 100 ticks (5
			// seconds at 20 ticks per second), amplifier 1, not ambient, not visible. While it
			// lasts a new transform is refused, but the revert branch does not check it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get(), 100, 1, false, false));
			// The sound is looked up by the id fairycraftreborn:transformation at volume and pitch
			// 1; m_5594_ with a null player is used when m_5776_ is false, m_7785_ at the exact
			// coordinates otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2
				&& ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx
						&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)) {
			// Revert branch, reached only while isTransformed is set, with no cooldown check.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player)
				_player.m_150110_().f_35935_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
			{
				// isTransformed is cleared before the armor is restored.
				boolean _setval = (boolean) false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each saved stack goes back where it came from: slot0 to index 0 or FEET, slot1 to
			// LEGS, slot2 to CHEST, slot3 to HEAD. A position that was empty at transform time
			// gets its empty stack back.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(0, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			if (entity instanceof Player _player)
			 	_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setItemEnt)
				_setItemEnt.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(1, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			if (entity instanceof Player _player)
			 	_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setItemEnt)
				_setItemEnt.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(2, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			if (entity instanceof Player _player)
			 	_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setItemEnt)
				_setItemEnt.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			if (entity instanceof Player _player)
			 	_player.m_150109_().m_6596_();
			else if (entity instanceof LivingEntity _setItemEnt)
				_setItemEnt.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			// 5 vanilla particles at y + 1 with speed 0.1, only on a server level, mark the revert
			// in place of the LIGHT particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
			// Same sound and side split as the transform branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
