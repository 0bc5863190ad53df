/*
 * Swaps the chest armour of an entity at the end of each player tick while its capability
 * variables show Magic equal to 1 and both isTransformed and Enchantix true. While the
 * _plrCldCheck1 ability flag is set, each tick advances one step through three Bloom Enchantix
 * chestplates, so the look repeats every three ticks. Otherwise, when m_20096_ or m_20072_ reports
 * true, the ARMOR_3 chestplate is forced on. Every new chestplate gets two enchantments at level
 * 10.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloomEnchantixBodyTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the procedure runs once per player tick, not once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private method
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Reads the capability three times. If it is absent, a fresh PlayerVariables is used
		// instead, so its default field values decide whether any armour changes.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Enchantix)) {
			// While flying, cycle through the chestplate variants each tick
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35935_) == true) {
				// Only one branch of this else-if chain can match per tick, because each branch
				// replaces the chest item it tested. A chest slot starting as BLOOM_ENCHANTIX
				// becomes ARMOR_2 on tick 1, ARMOR_3 on tick 2 and BLOOM_ENCHANTIX again on tick
				// 3. If the slot holds any other item, nothing changes while the flag is set.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FairycraftrebornModItems.BLOOM_ENCHANTIX_CHESTPLATE.get()) {
					{
						// Players are written through index 2 of the inventory list f_35975_, the
						// slot that other living entities receive through m_8061_ with CHEST. The
						// fresh stack is then read back and given the two level-10 enchantments.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_2_CHESTPLATE.get()));
							// Called right after the direct list write on the player inventory.
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_2_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_2_CHESTPLATE.get()) {
					{
						// Second step of the cycle: ARMOR_2 is replaced by ARMOR_3.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE.get()) {
					{
						// Closes the cycle: ARMOR_3 goes back to the first BLOOM_ENCHANTIX
						// chestplate.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
			} else if (entity.m_20096_()) {
				{
					// Reached only when the ability flag is off. ARMOR_3 is set whatever the slot
					// held, so any chestplate, even a non-Bloom item, is replaced every tick.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE.get()));
				}
				(entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			} else if (entity.m_20072_()) {
				{
					// Runs only when both the ability flag and m_20096_ are false. It applies the
					// same ARMOR_3 replacement; when m_20072_ is also false, the chest slot is
					// left untouched.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE.get()));
				}
				(entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			}
		}
	}
}
