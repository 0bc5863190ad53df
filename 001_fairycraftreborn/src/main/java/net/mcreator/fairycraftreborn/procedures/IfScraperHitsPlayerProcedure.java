/*
 * Reacts to every LivingAttackEvent using the attacked entity and the entity taken from the damage
 * source. A hit from a ScraperEntity on a player who is not Drained lowers Mana by 4. Then, for
 * any attacker, a non-drained player at Mana 1 or below becomes Drained, sees "Magic Drained.",
 * and, when their Magic is 1, hands a POWER_SHARD to the attacker. The subtraction comes before
 * the threshold check, so one hit can do both: Mana 5 drops to 1 and the player is Drained within
 * the same event.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.entity.ScraperEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfScraperHitsPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity can be absent. In that case execute returns early, so attacks with
			// no source entity change nothing, including the drain check.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The Drained guard stops Mana from being lowered further once the player is drained.
		if (entity instanceof Player && sourceentity instanceof ScraperEntity && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Drained) {
			{
				// The new value is computed before ifPresent, so a missing capability yields a
				// default-based value that is never stored.
				double _setval = (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana - 4;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check does not require a scraper. Any attack can drain a player whose Mana is
		// already at or below 1. Nothing in this file clears Drained.
		if (entity instanceof Player && !(entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Drained
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Mana <= 1) {
			{
				boolean _setval = true;
				entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Drained = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Magic Drained."), true);
			// The shard goes to the attacker, not to the drained player.
			if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stack = new ItemStack(FairycraftrebornModItems.POWER_SHARD.get());
					// List.set replaces whatever stack was at index 3 of that inventory list with
					// a single shard.
					_player.m_150109_().f_35975_.set(3, _stack);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					// A non-player living attacker gets the shard in its HEAD slot, replacing what
					// it wore there.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(FairycraftrebornModItems.POWER_SHARD.get()));
				}
			}
		}
	}
}
