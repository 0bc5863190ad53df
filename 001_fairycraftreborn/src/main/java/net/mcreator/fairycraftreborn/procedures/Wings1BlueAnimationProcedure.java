/*
 * Animates the blue wing chestplate at the end of each player tick for a transformed Magic 1
 * player. While the m_150110_().f_35935_ flag is set, it steps the worn chest item B to B_2, B_2
 * to B_3, and B_3 back to B. When the flag is clear and m_20096_ or m_20072_ holds, a worn B_2 or
 * B_3 is reset to B. Each swap puts a fresh ItemStack in the chest and then adds f_44975_ and
 * f_44963_ at level 10 to whatever the chest slot holds.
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
public class Wings1BlueAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the swap runs once per player tick rather than in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same swap outside the tick handler, passing a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not Magic 1 or not transformed keep whatever chest item they wear;
		// nothing resets B_2 or B_3 for them.
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 1
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed) {
			if (entity instanceof Player _plrCldChk3 && _plrCldChk3.m_150110_().f_35935_) {
				// The chain tests the chest item as it stood before any swap and stops at the
				// first match, so one call advances one step: B on one tick, B_2 on the next, then
				// B_3, then B again.
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get()) {
					{
						// A brand-new stack replaces the worn one, so enchantments on the old
						// stack are not carried over. The two m_41663_ calls after this block read
						// the chest slot again to enchant the new item.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// A player is written through index 2 of f_35975_, followed by m_6596_
							// on the inventory; any other living entity goes through m_8061_ with
							// EquipmentSlot.CHEST.
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_2_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setStackEvent) {
							_setStackEvent.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_2_CHESTPLATE.get()));
						}
					}
					(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				} else if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_B_2_CHESTPLATE.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_3_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setStackEvent) {
							_setStackEvent.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_3_CHESTPLATE.get()));
						}
					}
					(entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				} else if ((entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_B_3_CHESTPLATE.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _setStackEvent) {
							_setStackEvent.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get()));
						}
					}
					(entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				}
			} else if (!((entity instanceof Player _plrCldChk165 && _plrCldChk165.m_150110_().f_35935_)) && (entity.m_20096_() || entity.m_20072_())
					&& ((entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_B_2_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_1_B_3_CHESTPLATE.get())) {
				{
					// This reset is reached only when the flag is clear, m_20096_ or m_20072_ is
					// true, and the chest holds B_2 or B_3. A worn B chestplate is not matched, so
					// it is not rewritten every tick.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _setStackEvent) {
						_setStackEvent.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_1_B_CHESTPLATE.get()));
					}
				}
				(entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
				(entity instanceof LivingEntity _livEnt240 ? _livEnt240.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
			}
		}
	}
}
