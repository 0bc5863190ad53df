/*
 * Toggles a Winx transformation for an entity whose player variables have Magic equal to 1 and
 * MagicWinx set. If the entity is not transformed and has no transformation cooldown effect, the
 * first branch saves the four worn armor pieces into the capability's slot0 to slot3. It then
 * equips the Bloom armor set with enchantments and a skin tag, turns on a player ability flag,
 * sets isTransformed and starts the cooldown. If the entity is already transformed, the second
 * branch clears the ability flags and isTransformed and puts the saved pieces back. The saved
 * slots and isTransformed are the state carried from one call to the next, and both branches end
 * with particles and the same sound.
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

public class BloomMagicWinxTransformProcedure {
	/**
	 * The x, y, z arguments are used only to place particles and sound; all armor and flags are
	 * read from and written to the entity itself, and a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to orElse(new PlayerVariables()), so an entity without the
		// capability is judged by the default values of a fresh object. A non-living entity is
		// treated as having no cooldown.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx
				&& !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get())) : false)) {
			// Remember the current armor so it can be restored when the transformation ends
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						(capability).slot0 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						(capability).syncPlayerVariables(entity);
					});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						(capability).slot1 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						(capability).syncPlayerVariables(entity);
					});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						(capability).slot2 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						(capability).syncPlayerVariables(entity);
					});
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						(capability).slot3 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						(capability).syncPlayerVariables(entity);
					});
			// The four saves above must run before this, otherwise slot0 would hold the Bloom
			// boots instead of the old ones. A player gets the piece written straight into armor
			// index 0, which the else branch shows maps to FEET, and the inventory is then marked
			// changed.
			if (entity instanceof Player _plrEquip11) {
				_plrEquip11.m_150109_().f_35975_.set((int) (0), new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_BOOTS.get()));
				_plrEquip11.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entEquip15)
				_entEquip15.m_8061_(EquipmentSlot.FEET, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_BOOTS.get()));
			// Only the boots get a skin tag, with the key and value the same string: Skin 1 gives
			// Light, 2 gives Mid and 3 gives Dark. Any other Skin value leaves the boots untagged.
			// The slot is read after equipping, so the tag lands on the new boots.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 1) {
				ItemStack _setstack5681 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_setstack5681.m_41784_().m_128359_("Light", "Light");
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 2) {
				ItemStack _setstack5682 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_setstack5682.m_41784_().m_128359_("Mid", "Mid");
			} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FairycraftrebornModVariables.PlayerVariables())).Skin == 3) {
				ItemStack _setstack5683 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				_setstack5683.m_41784_().m_128359_("Dark", "Dark");
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Each piece re-reads its slot after equipping, so its two enchantments at level 10 go
			// onto the Bloom piece. Particles climb with each piece, at 0.2, 0.8, 1.6 and 2.2
			// above y, seven at a time with a spread of 0.5 per axis and speed 0.04.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			if (entity instanceof Player _plrEquip16) {
				_plrEquip16.m_150109_().f_35975_.set((int) (1), new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_LEGGINGS.get()));
				_plrEquip16.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entEquip20)
				_entEquip20.m_8061_(EquipmentSlot.LEGS, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_LEGGINGS.get()));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.8), z, 7, 0.5, 0.5, 0.5, 0.04);
			// Armor index 2 is the chest slot, matching the CHEST fallback used for non-player
			// living entities.
			if (entity instanceof Player _plrEquip21) {
				_plrEquip21.m_150109_().f_35975_.set((int) (2), new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE.get()));
				_plrEquip21.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entEquip25)
				_entEquip25.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE.get()));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.6), z, 7, 0.5, 0.5, 0.5, 0.04);
			// Armor index 3 is the head slot; for the helmet, the particles are sent before the
			// enchantments, unlike the other three pieces.
			if (entity instanceof Player _plrEquip26) {
				_plrEquip26.m_150109_().f_35975_.set((int) (3), new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_HELMET.get()));
				_plrEquip26.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entEquip30)
				_entEquip30.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.BLOOM_MAGIC_WINX_ARMOR_HELMET.get()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2.2), z, 7, 0.5, 0.5, 0.5, 0.04);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			// Turn on the player's ability flag and push the changed abilities to the client. The
			// restoring branch clears this flag along with a second one.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// Setting isTransformed only after the armor swap is what routes the next call to the
			// restoring branch.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						(capability).isTransformed = true;
						(capability).syncPlayerVariables(entity);
					});
			// The cooldown is added only on the server side, lasting 100 ticks (five seconds at 20
			// ticks per second) at amplifier 1, neither ambient nor visible. It blocks only the
			// first branch, so undoing the transformation is never held back by it.
			if (entity instanceof LivingEntity _livEnt40 && !_livEnt40.m_9236_().m_5776_())
				_livEnt40.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get(), 100, 1, false, false));
			// On the server the sound is played with a null player, so nearby players all hear it.
			// On the client it is played locally at the given point; both use volume 1 and pitch
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transformation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1 && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
			// This branch needs Magic 1, MagicWinx and isTransformed but ignores the cooldown.
			// Both ability flags are cleared so the player loses the ability and any state it had
			// set.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			// Only the flag changes here; slot0 to slot3 stay in the capability, so the restore
			// reads below still see the saved pieces.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent((capability) -> {
						(capability).isTransformed = false;
						(capability).syncPlayerVariables(entity);
					});
			// Give back the armor that was worn before the transformation
			if (entity instanceof Player _plrEquip46) {
				// Each slot comes back from what the first branch saved, using the same index
				// order of 0 feet, 1 legs, 2 chest and 3 head. If the capability is missing, the
				// value comes from a fresh default PlayerVariables.
				_plrEquip46.m_150109_().f_35975_.set((int) (0), (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				_plrEquip46.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entEquip50)
				_entEquip50.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			if (entity instanceof Player _plrEquip51) {
				_plrEquip51.m_150109_().f_35975_.set((int) (1), (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				_plrEquip51.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entEquip55)
				_entEquip55.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			if (entity instanceof Player _plrEquip56) {
				_plrEquip56.m_150109_().f_35975_.set((int) (2), (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				_plrEquip56.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entEquip60)
				_entEquip60.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			if (entity instanceof Player _plrEquip61) {
				_plrEquip61.m_150109_().f_35975_.set((int) (3), (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				_plrEquip61.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entEquip65)
				_entEquip65.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			// The ending uses a single burst of five particles at y plus 1 with speed 0.1, instead
			// of the four rising bursts of the transformation.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 5, 0.5, 0.5, 0.5, 0.1);
			// The same transformation sound is used for ending as for starting, with the same
			// server and client split as above.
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
