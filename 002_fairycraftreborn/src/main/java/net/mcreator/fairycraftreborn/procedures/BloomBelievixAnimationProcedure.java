/*
 * Animates the Bloom Believix chestplate at the end of every player tick while that player's
 * variables show Magic equal to 1 with isTransformed and Believix both set. The Forge tick handler
 * feeds the private execute, which either advances the worn chestplate one frame through three
 * item variants or pins it to the third variant. Each time it rebuilds the stack and adds two
 * enchantments at level 10 again.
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
public class BloomBelievixAnimationProcedure {
	/**
	 * The class annotation registers this on the Forge event bus; PlayerTickEvent fires in a START
	 * and an END phase, and only END is handled so the frame advances once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same logic without an event; execute never reads its event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each read goes through the capability again; a missing capability yields a fresh
		// PlayerVariables, whose values then decide whether anything happens.
		if ((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1 && (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Believix) {
			// While flying, cycle the chestplate through its frames; on ground or in water, hold the third frame
			if (((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false) == true)) {
				// The three branches form a cycle: base becomes 2, 2 becomes 3, and 3 becomes
				// base. Starting from base, the player wears base again after three flying ticks,
				// so each frame shows for one tick. A chest item that is none of the three matches
				// no branch and is left alone.
				if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.BLOOM_BELIEVIX_CHESTPLATE.get())) {
					if (entity instanceof Player _player) {
						// For players the new stack is written straight into index 2 of the
						// f_35975_ list of the inventory, replacing the old stack and its
						// enchantments.
						ItemStack _setstack = new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_2_CHESTPLATE.get());
						// Because the stack is new, the two enchantments applied after this block
						// would be lost on every swap, so each branch adds them again to whatever
						// the chest slot now holds.
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_2_CHESTPLATE.get()));
					(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				} else if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.BLOOM_BELIEVIX_2_CHESTPLATE.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_3_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_3_CHESTPLATE.get()));
					(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				} else if (((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.BLOOM_BELIEVIX_3_CHESTPLATE.get())) {
					// Wrapping from 3 back to base closes the cycle; without this branch the third
					// frame would stay on while flying.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_CHESTPLATE.get()));
					(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				}
			} else if (entity.m_20096_()) {
				// Outside the flying check, this branch and the next replace the chest item with
				// the third frame on every tick, whatever the slot held before, even an item
				// outside the Bloom Believix set.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_3_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_3_CHESTPLATE.get()));
				(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
				(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
			} else if (entity.m_20072_()) {
				// Reached only when the flying and ground checks both fail. The next flight
				// therefore starts by cycling from the third frame to base. If this check also
				// fails, the chest is left as it is.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_3_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike) FairycraftrebornModItems.BLOOM_BELIEVIX_3_CHESTPLATE.get()));
				(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
				(entity instanceof LivingEntity _coa ? _coa.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
			}
		}
	}
}
