/*
 * Restores a transformed fairy player to normal when they die. The death listener passes the
 * entity's own level and position into the private execute, and the public overload runs the same
 * steps with no event. If the stored Magic is at least 1 and isTransformed is true, it plays the
 * detransform sound and applies a short effect. It then writes the saved stacks slot0 to slot3
 * back into the armor slots, clears isTransformed and FlyMode, removes flight and takes away one
 * fairy shield. Each capability field is read through a fresh getCapability lookup, so the restore
 * puts back whatever the saved slots hold at the moment of death.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class FairyDiesTransformedProcedure {
	/**
	 * Runs for every living entity death, not only players; the entity's level and coordinates
	 * become the world and x, y, z passed on.
	 */
	@SubscribeEvent public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests must pass: a Magic of at least 1 (for example 1 passes and 0 fails), and an
		// entity that is a Player whose isTransformed is true.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic >= 1)
			if (entity instanceof Player && entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed == true) {
				// On the server the sound is played with no source player at the block position,
				// so nearby clients hear it; on the client it plays locally only, at volume 0.5
				// and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:detransform")), SoundSource.PLAYERS, (float) 0.5, 1, false);
					}
				}
				// The effect lasts 20 ticks at amplifier 1, is neither ambient nor visible, and is
				// only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
				{
					// Armor list index 0 is the feet slot, matching the FEET branch. The next
					// three blocks follow the same pattern: index 1 is legs, 2 is chest and 3 is
					// head, each loading the saved stack slot1 to slot3, and the inventory is
					// marked changed after every set.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot0);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.FEET, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot0));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot1);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot1));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot2);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot2));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot3);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _setstack)
							_setstack.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).slot3));
					}
				}
				{
					// isTransformed is cleared only after the armor is restored, and every field
					// write syncs the capability to the entity on its own.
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
				// Takes away the permission to fly and applies the updated abilities; FlyMode in
				// the capability was already cleared just above.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
				// Items match by type only, so a damaged or renamed shield also counts. At most
				// one matching item is removed, searching the inventory and the player's crafting
				// grid.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
	}
}
