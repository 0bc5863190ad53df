/*
 * Animates a wing chestplate at the end of each player's tick, but only while the player variables
 * have Magic at 1.0 and isTransformed set. While flying, the chest item steps through three wing
 * items, one step per tick, then returns to the first. When not flying but on the ground or in
 * water, a second or third frame is put back to the first. Every swap puts a new ItemStack in the
 * chest slot and then adds two enchantments at level 10 to it.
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
public class Wings4GreenAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the frame advances once per player per tick rather
		// than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event; the event parameter is never read in the body, so
	 * this behaves exactly like the tick path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both fields come from the player-variables capability; if it is absent, orElse supplies
		// a fresh PlayerVariables, and nothing happens unless Magic equals 1.0 exactly and
		// isTransformed is true.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1.0
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed) {
			// While flying, cycle the chestplate through the three wing frames
			if (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150110_().f_35935_) {
				// The frame checks form an else-if chain so only one step is taken per call;
				// separate ifs would re-read the just-replaced chest item and run _G to _G_2 to
				// _G_3 to _G in one tick. Over three flying ticks, _G becomes _G_2, then _G_3,
				// then _G again, and any other chest item is left alone.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_G_CHESTPLATE
						.get()) {
					{
						// The slot is replaced before the enchantments are added so they land on
						// the new stack; the old stack is dropped with everything on it, so both
						// level-10 enchantments must be re-applied on every swap.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Players get the stack written to index 2 of the inventory list
							// f_35975_, followed by m_6596_ on the inventory; other living
							// entities go through m_8061_ with EquipmentSlot.CHEST.
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_2_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_2_CHESTPLATE.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_G_2_CHESTPLATE.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_3_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_3_CHESTPLATE.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_G_3_CHESTPLATE.get()) {
					{
						// The third frame wraps back to the base chestplate, closing the
						// three-tick loop.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_CHESTPLATE.get()));
						}
					}
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
			// On the ground or in water, reset to the first wing frame
			} else if ((!(entity instanceof Player _plrCldCheck15) || !_plrCldCheck15.m_150110_().f_35935_)
					&& (entity.m_20096_() || entity.m_20072_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_G_2_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_G_3_CHESTPLATE.get())) {
				{
					// Reached only when the flying check failed, and only for frames 2 and 3 while
					// on the ground or in water; a base chestplate is not rewritten, and a frame
					// held while airborne without flying stays until landing.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_G_CHESTPLATE.get()));
					}
				}
				(entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			}
		}
	}
}
