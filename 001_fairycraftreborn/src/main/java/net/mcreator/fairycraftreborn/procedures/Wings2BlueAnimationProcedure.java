/*
 * Steps the blue wing chestplate through three frames on each player tick. When the
 * player-variables capability has Magic equal to 1 and isTransformed set, and m_150110_().f_35935_
 * is true, the chest item goes from FAIRY_WINGS_2_B to _2, then _3, then back to the base item,
 * one step per call. When that flag is false and m_20096_() or m_20072_() is true, a _2 or _3
 * frame is put back to the base item. Each swap puts in a new ItemStack, then calls m_41663_ on
 * the chest stack with Enchantments.f_44975_ and f_44963_ at 10.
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
public class Wings2BlueAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player tick gives one frame step, not two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for direct callers; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both flags come from the capability. If the entity lacks it, orElse supplies a new
		// PlayerVariables, so the result then rests on that class's defaults.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)) {
			if (entity instanceof Player && ((Player) entity).m_150110_().f_35935_) {
				// Only one branch matches per call, so the frame moves one step: base to _2, _2 to
				// _3, _3 to base, and any other chest item is left alone. Example: base on tick 1
				// becomes _2, tick 2 gives _3, and tick 3 gives base again.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_2_B_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						// For a Player, index 2 of m_150109_().f_35975_ is replaced and m_6596_()
						// is called on the same object. The two m_41663_ calls after this block
						// read the chest stack again, so they reach the new stack only while they
						// stay after the swap.
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_2_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						// Other living entities get the new stack through m_8061_ with
						// EquipmentSlot.CHEST.
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_2_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_2_B_2_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_3_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_3_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_2_B_3_CHESTPLATE.get()) {
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
			} else if ((!(entity instanceof Player && ((Player) entity).m_150110_().f_35935_) && (entity.m_20096_() || entity.m_20072_()))
					&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_2_B_2_CHESTPLATE.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_2_B_3_CHESTPLATE.get()))) {
				// This is the reset branch. The chest holds _2 or _3 while the flag is false and
				// m_20096_() or m_20072_() is true. The base item is not matched here, so an
				// entity already showing it is not rewritten every tick.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_2_B_CHESTPLATE.get()));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
			}
		}
	}
}
