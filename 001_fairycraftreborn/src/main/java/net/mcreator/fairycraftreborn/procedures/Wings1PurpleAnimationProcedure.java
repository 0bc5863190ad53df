/*
 * Cycles a purple wing chestplate through three frames for transformed players whose Magic value
 * is 1, on every player tick's end phase. While flying, each tick moves the chest item one frame
 * forward: 1 to 2, 2 to 3, 3 to 1. When not flying and on the ground or in water, frames 2 and 3
 * revert to frame 1. A replacement is always followed by adding two level-10 enchantments to
 * whatever then sits in the chest slot.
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
public class Wings1PurpleAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks come in a start phase and an end phase; handling only END means each tick
		// moves exactly one frame, so three ticks make one full flap cycle.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public overload for use without an event; it forwards a null that the private method
	 * ignores. Since only a Player can be flying here, any other living entity can only be reset,
	 * never animated.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both capability reads fall back to a new PlayerVariables when absent, so an entity
		// without the capability is judged by that object's default fields.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1 && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) {
			// While flying, cycle through the wing frames each tick
			if (((entity instanceof Player _plr) ? _plr.m_150110_().f_35935_ : false)) {
				// With else-if, a tick that turns frame 1 into frame 2 does not go on to test
				// frame 2 in the same call; otherwise the loop would finish in one tick. Non-wing
				// chest items pass through unchanged.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_PU_CHESTPLATE.get()) {
					// Order matters: the enchant calls after the swap fetch the slot again, so
					// they target the fresh stack. Anything stored on the old stack, such as
					// damage, is lost with it.
					if (entity instanceof Player _players) {
						// Writes armor list index 2, the chest slot, directly, so the following
						// call flags the inventory as changed.
						_players.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_2_CHESTPLATE.get()));
						_players.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_2_CHESTPLATE.get()));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (10));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) (10));
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_PU_2_CHESTPLATE.get()) {
					if (entity instanceof Player _players) {
						_players.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_3_CHESTPLATE.get()));
						_players.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_3_CHESTPLATE.get()));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (10));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) (10));
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_PU_3_CHESTPLATE.get()) {
					// Frame 3 leads back to frame 1, e.g. flying ticks from frame 2 give 3, 1, 2,
					// 3.
					if (entity instanceof Player _players) {
						_players.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_CHESTPLATE.get()));
						_players.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_CHESTPLATE.get()));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (10));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) (10));
				}
			} else {
				// On the ground or in water, reset to the resting wing frame
				if ((!((entity instanceof Player _plr) ? _plr.m_150110_().f_35935_ : false)) && ((entity.m_20096_()) || (entity.m_20072_()))
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_PU_2_CHESTPLATE.get())
								|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_PU_3_CHESTPLATE.get())))) {
					// Excluding frame 1 from the test keeps an already resting stack from being
					// swapped each tick. A player who stops flying in mid-air stays on the current
					// frame until touching ground or water.
					if (entity instanceof Player _players) {
						_players.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_CHESTPLATE.get()));
						_players.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entSetItem)
						_entSetItem.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_PU_CHESTPLATE.get()));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) (10));
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) (10));
				}
			}
		}
	}
}
