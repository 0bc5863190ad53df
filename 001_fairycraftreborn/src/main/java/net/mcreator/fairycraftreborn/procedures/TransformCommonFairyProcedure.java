/*
 * Toggles a fairy transformation for an entity whose stored player variables show Magic 1 and an
 * unlocked first form. When the entity is not transformed, has no cooldown effect and has at least
 * 12 mana, the code plays an animation, particles and sound, and spends 10 mana. It then stashes
 * the four worn armour pieces in the capability, equips fairy suit pieces plus a wing chestplate
 * chosen from Wings and WingsColour, enchants them, and sets isTransformed and FlyMode. When the
 * entity is already transformed, the code puts the stashed pieces back, clears both flags and the
 * player's ability fields, and may take a fairy shield from the inventory. The capability fields
 * carry the stashed armour from the first half to the second.
 */
package net.mcreator.fairycraftreborn.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Predicate;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModParticleTypes;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no state of its own; everything it reads or writes lives on the
 * entity, its capability or the world.
 */
public class TransformCommonFairyProcedure {

	/**
	 * x, y and z only place the sound; particles use the entity's own position. Nothing is
	 * returned, and an entity that fails the Magic or first-form test, or meets neither branch's
	 * conditions, is left unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here, before any capability lookup is made on it.
		if (entity == null)
			return;
		// Every read here uses orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged by that default object's values. Every later write goes through
		// ifPresent, so for such an entity the writes do nothing.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).UnlockedFirstForm) {
			// Transform needs all three conditions: not yet transformed, no
			// TRANSFORMATION_COOLDOWN effect, and Mana of at least 12. The cooldown test is false
			// for non-living entities, so it never blocks them. If any condition fails, control
			// falls through to the detransform test below, which is taken only when isTransformed
			// is true.
			if (!entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
					&& !((entity instanceof LivingEntity _livEnt8
							&& _livEnt8.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get())))
					&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana >= 12) {
				// The animation is opt-in through the Animations flag and is also gated on
				// world.m_5776_(). It further needs an AbstractClientPlayer, so for any other case
				// this block does nothing while the rest of the transform still runs.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables()).Animations && world.m_5776_()) {
					if (entity instanceof Player _playerTransform) {
						if (_playerTransform instanceof AbstractClientPlayer player) {
							// Looks up the modifier layer stored under
							// fairycraftreborn:player_animation in the player's associated data.
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("fairycraftreborn", "player_animation"));
							// If no layer is stored under that key, nothing plays. Otherwise the
							// layer is given a keyframe player for the animation registered as
							// fairycraftreborn:transform.
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(
										new ResourceLocation("fairycraftreborn", "transform"))));
						}
					}
				}
				// Particles are sent only through a ServerLevel: 100 PINK_LIGHT particles at the
				// entity's position, spread 0.7 on each axis, with a final argument of -0.05.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(FairycraftrebornModParticleTypes.PINK_LIGHT.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 0.7,
							0.7, 0.7, -0.05);
				}
				// Exactly one of the two sound calls runs. When m_5776_ is false, m_5594_ is used
				// with a null player and a block position built from x, y and z. Otherwise m_7785_
				// is used at the exact coordinates with its last flag false. Both use volume 0.5,
				// pitch 1 and the PLAYERS source.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transform")), SoundSource.PLAYERS, 0.5f,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:transform")),
								SoundSource.PLAYERS, 0.5f, 1, false);
					}
				}
				{
					// The new mana is computed once from the current value, so 10 is spent
					// although 12 was required: entering with 12 leaves 2, and entering with 30
					// leaves 20. Mana is stored from a double here, so no rounding takes place.
					final double _setval = entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana - 10;
					// syncPlayerVariables runs after each single-field write, here and in every
					// block below, so one transform triggers a separate sync per changed field
					// rather than one at the end.
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is applied only when the entity's own level fails m_5776_. It is
				// MobEffects.f_19619_ for 20 ticks at amplifier 1, with both trailing flags false;
				// the detransform branch applies the same effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
				// remember the worn armour so it can be put back on detransform
				{
					// The field-to-slot pairing is slot0 FEET, slot1 LEGS, slot2 CHEST and slot3
					// HEAD, matching the inventory indices 0 to 3 written later. These four reads
					// must happen before any fairy piece is equipped. Otherwise the stash would
					// hold fairy gear, and detransform would hand that back instead of the
					// entity's own armour. The worn pieces are kept only in the capability and are
					// not moved into the inventory.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// FEET is saved last. The order among these four blocks does not matter, since
					// each reads a different slot and writes a different field.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slot0 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Players are equipped by writing straight into armour list index 0 for boots,
				// then calling m_6596_ on the inventory. Other living entities go through m_8061_
				// with EquipmentSlot.FEET. Whatever was in the slot is overwritten, which is why
				// it was stashed first.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_SUIT_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					// The same write-then-m_6596_ pattern repeats for every player armour write in
					// this method, with the index picking the slot.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FairycraftrebornModItems.FAIRY_SUIT_BOOTS.get()));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_SUIT_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(FairycraftrebornModItems.FAIRY_SUIT_LEGGINGS.get()));
				// The chestplate comes from Wings 1 to 4 and WingsColour 1 to 4, giving 16 items.
				// For example, Wings 2 with WingsColour 3 fails this chain, matches the third test
				// of the next one, and equips FAIRY_WINGS_2_P_CHESTPLATE. Only one chain can match
				// because Wings holds a single value. A value outside 1 to 4 in either field
				// equips nothing, so the original chest piece stays worn while also being recorded
				// in slot2.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 1
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_G_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_G_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 1
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 1
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_P_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_P_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 1
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_CHESTPLATE.get()));
				}
				// This chain covers Wings 2, again writing index 2 for players and
				// EquipmentSlot.CHEST for other living entities.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 2
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_G_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_G_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 2
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 2
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_P_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_P_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 2
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_PU_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_PU_CHESTPLATE.get()));
				}
				// This chain covers Wings 3; colours 1 to 4 map in the same G, B, P, PU order as
				// the other chains.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 3
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_G_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_G_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 3
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 3
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_P_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_P_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 3
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_PU_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_PU_CHESTPLATE.get()));
				}
				// This chain covers Wings 4, the last wing value that equips anything.
				if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 4
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 4
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 4
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_P_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_P_CHESTPLATE.get()));
				} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).Wings == 4
						&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FairycraftrebornModVariables.PlayerVariables()).WingsColour == 4) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_PU_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_PU_CHESTPLATE.get()));
				}
				// The helmet goes to index 3, completing the suit. After it, each of the four
				// slots is read back from the entity and passed to m_41663_ twice with the value
				// 10: once with Enchantments.f_44975_ and once with Enchantments.f_44963_. Because
				// these reads come after equipping, they reach the fairy pieces, or the untouched
				// chest piece when no wing item matched. For a non-living entity they reach
				// ItemStack.f_41583_ instead.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_SUIT_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.FAIRY_SUIT_HELMET.get()));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 10);
				{
					// isTransformed is set only after all equipment changes, and it is what sends
					// the next call into the detransform branch.
					boolean _setval = true;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isTransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// FlyMode is raised together with isTransformed, and detransform clears both
					// together.
					boolean _setval = true;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlyMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only players get the ability change: f_35936_ is set true and then m_6885_ is
				// called on the player. Detransform clears this field again.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
			} else if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
					&& !((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(FairycraftrebornModMobEffects.TRANSFORMATION_COOLDOWN.get())))
					&& !(entity instanceof Player _plr34 && _plr34.m_150110_().f_35935_)) {
				// Detransform needs isTransformed, no TRANSFORMATION_COOLDOWN effect and, for
				// players, a false f_35935_ ability field; a player with that field set stays
				// transformed. Mana is neither checked nor refunded on this path.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")),
								SoundSource.PLAYERS, 0.5f, 1, false);
					}
				}
				// The same effect, duration and amplifier as on transform, applied under the same
				// side test.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
				// put back the armour stored when transforming
				if (entity instanceof Player _player) {
					// Each slot is refilled from its stashed field using the same pairing as when
					// saving: index 0 from slot0, 1 from slot1, 2 from slot2 and 3 from slot3. The
					// fairy piece in each slot is replaced and is not put into the inventory. The
					// stashed fields keep their values after restoring.
					ItemStack _setstack = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).slot0);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).slot0));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).slot1);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).slot1));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).slot2);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).slot2));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).slot3);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FairycraftrebornModVariables.PlayerVariables()).slot3));
				{
					// Clearing isTransformed sends the next call into the transform branch again,
					// provided the cooldown and 12-mana conditions hold.
					boolean _setval = false;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isTransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// FlyMode is dropped together with isTransformed, mirroring the transform
					// branch.
					boolean _setval = false;
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlyMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both ability fields, f_35936_ and f_35935_, are set false before m_6885_, so a
				// player ends with neither. Transform, by contrast, only sets f_35936_.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
				// The containment test is made with a fresh one-item stack of FAIRY_SHIELD;
				// non-players skip this step.
				if ((entity instanceof Player _plyr55 ? _plyr55.m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())) : false)) {
					if (entity instanceof Player _player) {
						// The predicate matches on the item alone, so a shield stack with any
						// count, damage or extra data counts as a match.
						Predicate<ItemStack> _stackcheck = stackToCheck -> {
							if (stackToCheck.m_41720_() == FairycraftrebornModItems.FAIRY_SHIELD.get())
								return true;
							return false;
						};
						// m_36022_ receives that predicate, a count of 1 and the container from
						// the player's f_36095_ m_39730_.
						_player.m_150109_().m_36022_(_stackcheck, 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
