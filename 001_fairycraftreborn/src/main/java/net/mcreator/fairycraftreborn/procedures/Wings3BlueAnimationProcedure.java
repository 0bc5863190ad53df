/*
 * Cycles a blue wing chestplate through three FAIRY_WINGS_3_B items for a transformed player with
 * Magic equal to 1. The tick handler passes the ticking player to the private execute. There,
 * while the f_35935_ flag of m_150110_() is set, the worn item advances one frame per call. When
 * the flag is clear and m_20096_() or m_20072_() holds, frames 2 and 3 go back to the base item.
 * Only items of this blue set are ever matched, so other chest items are left in place.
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

/**
 * The annotation makes Forge call the static handler for every player on every tick, alongside the
 * other wing procedures here; which one acts depends on the chest item worn.
 */
@Mod.EventBusSubscriber
public class Wings3BlueAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the swap to one per tick, since the same event also fires in the
		// START phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the animation for any entity; the null event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each field read repeats the capability lookup, and each lookup falls back to a fresh
		// PlayerVariables when the entity has none.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed) == true) {
			// While flying, cycle the chestplate through the wing frames
			if ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) == true) {
				// Frame order is B, then B_2, then B_3, then B again. Only one branch of the chain
				// runs per call, so a player who keeps the f_35935_ flag set for six ticks passes
				// through the loop twice.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_3_B_CHESTPLATE.get()) == true) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_2_CHESTPLATE.get());
						// For a Player, the write goes to index 2 of the f_35975_ list of
						// m_150109_(), then m_6596_() is called; the m_8061_ path below serves
						// other living entities.
						_player.m_150109_().f_35975_.set(2, _setstack);
						// The new stack is then read back through m_6844_ for the two m_41663_
						// calls with f_44975_ and f_44963_ at 10, because every swap creates a
						// fresh stack.
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_2_CHESTPLATE.get()));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_3_B_2_CHESTPLATE.get()) == true) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_3_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_3_CHESTPLATE.get()));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_3_B_3_CHESTPLATE.get()) == true) {
					// This wrap from B_3 back to B makes the cycle repeat; without it, the wings
					// would stay on B_3 until the reset branch fires.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_CHESTPLATE.get()));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
			// On the ground or in water, reset to the first wing frame
			} else if ((!((entity instanceof Player _plr) ? _plr.m_150110_().f_35935_ : false) && (entity.m_20096_() || entity.m_20072_())) == true) {
				// Reset needs the flag clear and m_20096_() or m_20072_() true; with the flag
				// clear and both of those false, neither branch runs and the frame holds.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_3_B_2_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_3_B_3_CHESTPLATE.get())) == true) {
					// The reset repeats both m_41663_ calls, since it too puts in a new base
					// stack.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_3_B_CHESTPLATE.get()));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
			}
		}
	}
}
