/*
 * For a Magic 2 entity, gives one WITCH_SHIELD enchanted with f_44963_ at level 10, takes 10 Mana
 * and starts SHIELD_COOLDOWN. Unlike SummonCommonShieldProcedure, it has no isTransformed test,
 * and its checks are nested ifs rather than one combined condition.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModMobEffects;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class SummonWitchShieldProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 2) {
			// SHIELD_COOLDOWN is the same effect the fairy shield applies, so one cooldown gates
			// both shield procedures.
			if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(FairycraftrebornModMobEffects.SHIELD_COOLDOWN.get())) ? 1 : 0) == 0) {
				// Only a Player can fail this test: a WITCH_SHIELD already found by m_36063_ stops
				// a second one from being handed out.
				if (!(entity instanceof Player _plrCldCheck20 ? _plrCldCheck20.m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.WITCH_SHIELD.get())) : false)) {
					if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana >= 10d) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FairycraftrebornModItems.WITCH_SHIELD.get());
							_setstack.m_41764_(1);
							_setstack.m_41663_(Enchantments.f_44963_, (int) 10);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							// For example, Mana 12 becomes 2. The write and sync go through
							// ifPresent, so an entity without the capability loses no Mana.
							double _setval = entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana - 10d;
							entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The cooldown is skipped when m_5776_ is true on the entity's level;
						// otherwise it lasts 1600 ticks at amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.SHIELD_COOLDOWN.get(), 1600, 1, false, false));
					}
				}
			}
		}
	}
}
