/*
 * Grants Believix once per player. On the END phase of each player tick it reads the player's
 * capability variables. When UnlockedEnchantix is true, UnlockedBelievix is false, Magic equals 1
 * and the entity has effect f_19595_, it plays the achieve-believix sound, applies two 100-tick
 * effects and queues BloomBelievixTransformProcedure with a delay of 80. It then sets
 * UnlockedBelievix and Believix to true and Enchantix to false. A player whose isTransformed is
 * true first gets armour back from slot0 to slot3 and has isTransformed cleared. Once
 * UnlockedBelievix is true, the outer check fails on every later tick, so the grant does not
 * repeat.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UnlockBelievixProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and coordinates are passed, so the sound and the queued task
			// use the player's position at this tick.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read fetches the capability again. If it is absent, the value comes from a freshly
		// built PlayerVariables, so nothing here ever sees a null. Example: UnlockedEnchantix
		// true, UnlockedBelievix false and Magic 1 pass this gate, while Magic 2 fails it.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedEnchantix == true
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedBelievix == false
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
			// Untransformed case. A player without effect f_19595_ matches neither branch, so
			// nothing changes and the check repeats on the next tick.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19595_))
					&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed == false) {
				// When m_5776_ returns false, the sound goes through m_5594_ with a null player at
				// the block position. Otherwise m_7785_ plays it at the exact coordinates.
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:achieve-believix")), SoundSource.PLAYERS, 1,
								1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:achieve-believix")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// MobEffectInstance takes effect, duration 100, amplifier 1, and false for both
				// ambient and visible. The m_5776_ check limits adding the effect to one side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, (false), (false)));
				{
					// The lambda captures this call's world, coordinates and entity, so the
					// transform runs later with the position from this tick, not wherever the
					// player is by then.
					Runnable _nextTickTask = () -> {
						BloomBelievixTransformProcedure.execute(world, x, y, z, entity);
					};
					FairycraftrebornMod.queueServerWork(80, _nextTickTask);
				}
				{
					// Each flag is written inside ifPresent, so an entity without the capability
					// keeps its old values. Every write calls syncPlayerVariables on its own,
					// which makes three syncs in this branch.
					final boolean _setval = (true);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UnlockedBelievix = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = (true);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Believix = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = (false);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Enchantix = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19595_)) && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed == true) {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:achieve-believix")), SoundSource.PLAYERS, 1,
								1);
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:achieve-believix")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// restore the armour stored before the transformation
				if (entity instanceof Player player) {
					// Armour list indices 0 to 3 match FEET, LEGS, CHEST and HEAD, as the
					// non-player branches show, and come from slot0 to slot3 in that order.
					player.m_150109_().f_35975_.set((0), (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
					// m_6596_ is called after each single slot write, not once at the end.
					player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot0);
				if (entity instanceof Player player) {
					player.m_150109_().f_35975_.set((1), (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
					player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot1);
				if (entity instanceof Player player) {
					player.m_150109_().f_35975_.set((2), (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
					player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot2);
				if (entity instanceof Player player) {
					player.m_150109_().f_35975_.set((3), (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
					player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).slot3);
				// The effects are applied after the armour is restored, with the same 100-tick,
				// amplifier-1 settings as the untransformed branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, (false), (false)));
				{
					Runnable _nextTickTask = () -> {
						BloomBelievixTransformProcedure.execute(world, x, y, z, entity);
					};
					FairycraftrebornMod.queueServerWork(80, _nextTickTask);
				}
				{
					final boolean _setval = (true);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.UnlockedBelievix = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = (true);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Believix = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final boolean _setval = (false);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Enchantix = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// isTransformed is cleared last, after the armour it guarded has been written
					// back. A later tick therefore never sees the flag false while the stored
					// slots are still pending.
					final boolean _setval = (false);
					entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isTransformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
