/*
 * Activates the Charmix power when the entity's player variables show Magic equal to 1, at least
 * 20 Mana, isTransformed and UnlockedCharm, and the entity lacks the CHARMIX_COOLDOWN effect. It
 * then plays the fairycraftreborn:power_boost sound, sets and syncs Charmix, and adds three
 * effects at amplifier 1 with both boolean flags false. The cooldown lasts twenty times as long as
 * the boosts, and the check fails while it is present, so the power cannot fire again until it
 * ends.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateCharmixProcedure {
	/**
	 * A null entity returns at once; x, y and z are used only to place the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, each read falls back to a new PlayerVariables, so the
		// check sees that object's values and the ifPresent write below does nothing.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1 && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana >= 20
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FairycraftrebornModVariables.PlayerVariables())).UnlockedCharm && !((entity instanceof LivingEntity _livEnt14) && _livEnt14.m_21023_(FairycraftrebornModMobEffects.CHARMIX_COOLDOWN.get())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:power_boost")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairycraftreborn:power_boost")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Charmix is set to true and synced; nothing in this procedure clears it again.
			entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Charmix = true;
				capability.syncPlayerVariables(entity);
			});
			// Effects are added only when m_5776_ on the entity's level is false; f_19619_ and
			// CHARMIX_BOOST last 300 ticks each.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.CHARMIX_BOOST.get(), 300, 1, (false), (false)));
			// 20 * 300 gives 6000 ticks, so the cooldown outlives both boosts by 5700 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.CHARMIX_COOLDOWN.get(), (20 * 300), 1, (false), (false)));
		}
	}
}
