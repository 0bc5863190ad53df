/*
 * Gives a transformed Magic 1 player one FAIRY_SHIELD, charges 10 Mana and starts SHIELD_COOLDOWN;
 * a single condition must hold before any of the three steps runs.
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

public class SummonCommonShieldProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The shield is refused when the m_21023_ check finds SHIELD_COOLDOWN, when m_36063_ finds
		// a FAIRY_SHIELD already in the inventory, or when Mana is below 10. For example, Mana 9.5
		// fails, and Mana 10 passes and is left at 0.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
						&& (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(FairycraftrebornModMobEffects.SHIELD_COOLDOWN.get())) ? 1 : 0) == 0
								&& (!(entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.m_150109_().m_36063_(new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get())) : false)
										&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana >= 10d)))) {
			if (entity instanceof Player _player) {
				// Only a Player receives the stack, which gets Enchantments.f_44963_ at level 10,
				// but the Mana charge and cooldown below apply to any entity that passed.
				ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_SHIELD.get());
				_setstack.m_41764_(1);
				_setstack.m_41663_(Enchantments.f_44963_, (int) 10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new Mana comes from a read that may use the fallback object, but ifPresent
				// writes and syncs only when the capability exists.
				double _setval = entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Mana - 10d;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown is added only when m_5776_ on the entity's level is false, for 1600
			// ticks at amplifier 1 with both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FairycraftrebornModMobEffects.SHIELD_COOLDOWN.get(), 1600, 1, false, false));
		}
	}
}
