/*
 * Forces a transformed player back to normal once mana runs out. At the end of each player tick
 * the handler checks the shared player-variables capability, and when isTransformed is set and
 * Mana is below 1 it plays a sound, zeroes Mana and applies a brief effect. It then puts the armor
 * stacks kept in slot0 to slot3 back on, clears isTransformed and FlyMode, shows a message, turns
 * off the flight abilities and removes one fairy shield. Every capability write is followed by
 * syncPlayerVariables. Clearing isTransformed keeps the steps from repeating on later ticks.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered statically on the Forge event bus, so onPlayerTick receives player tick events
 * without an instance.
 */
@Mod.EventBusSubscriber
public class ManaDetransformProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase. Filtering to END runs the check once per
		// tick, using the player's level and current coordinates.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is never read, so a null from the public overload is harmless. A null
	 * entity ends the call at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch handles the case where the player's flying ability flag f_35935_ is false,
		// or the entity is not a player. Mana 0.5 triggers it, while Mana 1 does not.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed == true
				&& ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) == false && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana < 1)) {
			{
				// Sound is only played when the accessor is a real Level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server a null player means the sound is sent to everyone nearby
						// at the block containing the position, with volume 0.5 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						// On the client the same sound is played locally only, with no distance
						// delay.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f, 1,
								false);
					}
				}
			}
			{
				// Mana is set to exactly 0, so a small negative balance is cleared too.
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is added only on the server side. It lasts 20 ticks at amplifier 1, and
			// the two false flags make it non-ambient with no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
			// Armor indices 0 to 3 are feet, legs, chest and head, matching the EquipmentSlot used
			// for non-player living entities. Each player write marks the inventory changed so the
			// new armor is sent out.
			if (entity instanceof Player _playerTofeet) {
				_playerTofeet.m_150109_().f_35975_.set(0, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				_playerTofeet.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			if (entity instanceof Player _playerTolegs) {
				_playerTolegs.m_150109_().f_35975_.set(1, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				_playerTolegs.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			if (entity instanceof Player _playerTochest) {
				_playerTochest.m_150109_().f_35975_.set(2, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				_playerTochest.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			if (entity instanceof Player _playerTohead) {
				_playerTohead.m_150109_().f_35975_.set(3, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				_playerTohead.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			{
				// isTransformed is cleared only after the slot fields have been read back. Because
				// the branch condition requires it to be true, clearing it stops this block from
				// running again on the next tick.
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlyMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The true flag sends the text to the action bar rather than chat. It is only sent
			// from the server, so it does not appear twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ran out of Magic."), (true));
			// Both ability flags are cleared before m_6885_ pushes the updated abilities to the
			// client.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player)
				_player.m_150110_().f_35935_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
			// One fairy shield is removed only if the inventory contains one. For example, holding
			// two leaves one.
			if ((entity instanceof Player _inventory ? _inventory.m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get());
					// The match is by item alone, so NBT is ignored. The count of 1 limits removal
					// to a single item, and the crafting grid slots are searched as well.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed == true
				&& ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) == true && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana < 1)) {
			{
				// The second branch mirrors the first for a player whose flying flag is true. It
				// plays the same sound, on the server for everyone nearby or on the client
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, 0.5f, 1,
								false);
					}
				}
			}
			{
				// Mana is zeroed and synced exactly as in the first branch.
				double _setval = 0;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is server-side only, the same as in the first branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
			// The stored stacks are restored to feet, legs, chest and head from slot0 to slot3.
			// Non-players get them through setItemSlot.
			if (entity instanceof Player _playerTofeet) {
				_playerTofeet.m_150109_().f_35975_.set(0, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				_playerTofeet.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
			if (entity instanceof Player _playerTolegs) {
				_playerTolegs.m_150109_().f_35975_.set(1, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				_playerTolegs.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
			if (entity instanceof Player _playerTochest) {
				_playerTochest.m_150109_().f_35975_.set(2, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				_playerTochest.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
			if (entity instanceof Player _playerTohead) {
				_playerTohead.m_150109_().f_35975_.set(3, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				_playerTohead.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entToTick)
				_entToTick.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
			{
				// Clearing isTransformed here also prevents a repeat on the next tick.
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isTransformed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// FlyMode is turned off alongside the transformation.
				boolean _setval = false;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlyMode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same server-only action bar notice is shown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ran out of Magic."), (true));
			// The ability flags are cleared one at a time, and each change is followed by its own
			// m_6885_ update.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
			if (entity instanceof Player _player)
				_player.m_150110_().f_35935_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
			// Exactly one fairy shield is removed when at least one is present, with a match by
			// item type that includes the crafting slots.
			if ((entity instanceof Player _inventory ? _inventory.m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
