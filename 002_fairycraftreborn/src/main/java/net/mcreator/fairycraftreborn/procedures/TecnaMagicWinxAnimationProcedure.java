/*
 * Swaps the Tecna Magic Winx chestplate between its two item forms while the entity's player
 * variables hold Magic 5 with isTransformed and MagicWinx set. A player tick hook runs this at the
 * end of every tick. A player whose m_150110_().f_35935_ flag is set gets
 * TECNA_MAGIC_WINX_2_CHESTPLATE. Otherwise, when m_20096_ or m_20072_ is true, the entity goes
 * back to TECNA_MAGIC_WINX_CHESTPLATE. Each swap places a new stack and then enchants it.
 */
package net.mcreator.fairycraftreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.mcreator.fairycraftreborn.network.FairycraftrebornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TecnaMagicWinxAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Reacting only to the END phase keeps the swap to one pass per tick rather than one per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is not read in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the three checks fetches the capability again, falling back to a fresh
		// PlayerVariables default when it is absent.
		if (((((((FairycraftrebornModVariables.PlayerVariables) entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 5)
				&& (((FairycraftrebornModVariables.PlayerVariables) entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed))
				&& ((((FairycraftrebornModVariables.PlayerVariables) entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).MagicWinx))))) {
			// For a non-player the ternary yields false, so non-players always take the
			// reverse-swap branch.
			if (((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) == true)) {
				// The swap needs the plain chestplate in the chest slot, so once it is replaced
				// this check fails on later ticks and the swap and enchanting happen once per
				// change.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FairycraftrebornModItems.TECNA_MAGIC_WINX_CHESTPLATE.get()) {
					{
						// A new ItemStack replaces the worn one, so enchantments or damage on the
						// old stack are not carried over. The two level-10 enchantments that
						// follow reread the chest slot, so they land on the new stack.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// armor slot 2 is the chest slot
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.TECNA_MAGIC_WINX_2_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							// Non-player living entities are equipped through m_8061_ instead of
							// the inventory list.
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.TECNA_MAGIC_WINX_2_CHESTPLATE.get()));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				}
			} else {
				// The reverse swap checks m_20096_ first. m_20072_ is checked only when it is
				// false, and the two branches do the same work.
				if (entity.m_20096_()) {
					// Matching only the _2 chestplate means an already-reverted stack is left
					// alone and is not enchanted again.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == FairycraftrebornModItems.TECNA_MAGIC_WINX_2_CHESTPLATE.get()) {
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.TECNA_MAGIC_WINX_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.TECNA_MAGIC_WINX_CHESTPLATE.get()));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
					}
				} else if (entity.m_20072_()) {
					// The same reverse swap as the m_20096_ branch, again creating a fresh stack
					// and adding both enchantments at level 10.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == FairycraftrebornModItems.TECNA_MAGIC_WINX_2_CHESTPLATE.get()) {
						{
							Entity _entity = entity;
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.TECNA_MAGIC_WINX_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.TECNA_MAGIC_WINX_CHESTPLATE.get()));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
					}
				}
			}
		}
	}
}
