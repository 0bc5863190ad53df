/*
 * Toggles the Gloomix power boost for an entity whose player variables have Magic equal to 2 and
 * UnlockedCharm set. With GloomixBoost off, it plays the power_boost sound, shows "Power Boost
 * On", applies a brief f_19619_ effect plus the GLOOMIX_COOLDOWN effect, and sets GloomixBoost.
 * With GloomixBoost on, it plays the same sound, shows "Power Boost Off" and clears the flag. Both
 * branches are skipped while GLOOMIX_COOLDOWN is present, so a call during the cooldown does
 * nothing.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateGloomixProcedure {
	/**
	 * A null entity returns at once; x, y and z are used only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 2) && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedCharm) {
			// The cooldown is checked first in both branches. Switching on at tick 0 adds a
			// 100-tick cooldown, so a call at tick 50 does nothing, and switching off becomes
			// possible from about tick 100.
			if (!((entity instanceof LivingEntity _livEnt14) && _livEnt14.m_21023_(FairycraftrebornModMobEffects.GLOOMIX_COOLDOWN.get())) && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).GloomixBoost) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:power_boost")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:power_boost")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The message is sent with true as the second argument, and only when m_5776_ on
				// the player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Power Boost On"), true);
				// f_19619_ lasts only 5 ticks here, while the cooldown below is 20 * 5 = 100
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.GLOOMIX_COOLDOWN.get(), (20 * 5), 1, (false), (false)));
				// GloomixBoost is written after the effects and synced, so the next call that
				// passes the cooldown check takes the other branch.
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GloomixBoost = true;
					capability.syncPlayerVariables(entity);
				});
			} else if (!((entity instanceof LivingEntity _livEnt25) && _livEnt25.m_21023_(FairycraftrebornModMobEffects.GLOOMIX_COOLDOWN.get())) && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).GloomixBoost) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:power_boost")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:power_boost")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Switching off adds no effect and no cooldown, so the boost can be switched on
				// again at once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Power Boost Off"), true);
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GloomixBoost = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
