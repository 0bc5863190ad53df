/*
 * Animates the Musa chestplate at the end of each player tick when the variables show Magic 4.0,
 * isTransformed and MagicWinx. While flying it steps MUSA_MAGIC_WINX frames 1 to 2, 2 to 3 and 3
 * to 1 on every tick. When the m_20096_ or m_20072_ check holds instead, it moves frames 1 and 2
 * straight to 3 and leaves 3 alone. Every swap writes a new stack into the chest slot, then
 * enchants that stack with two enchantments at level 10.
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
 * The annotation registers the static handler below on the Forge event bus, so it runs for every
 * player without further wiring.
 */
@Mod.EventBusSubscriber
public class MusaMagicWinxAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END; filtering to END keeps the swap to one
		// step per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry for callers without an event; the event parameter is never read in the body, so both
	 * entry points behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).Magic == 4.0
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).isTransformed
				&& entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables()).MagicWinx) {
			// While flying, cycle the chestplate through its three frames every tick
			if ((entity instanceof Player _plrCldAbl17 && _plrCldAbl17.m_150110_().f_35935_)) {
				// The else-if chain allows one step per tick; with separate ifs, frame 1 would
				// become 2, then 3, then 1 again in the same tick. Example: wearing frame 2 while
				// flying gives frame 3 this tick, frame 1 the next, frame 2 the one after.
				if (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.MUSA_MAGIC_WINX_1_CHESTPLATE.get()) {
					Entity _setstack = (entity);
					if (_setstack instanceof Player _player) {
						// Players get the new stack set at index 2 of that inventory list,
						// followed by m_6596_; other living entities go through m_8061_ with
						// CHEST.
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_2_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack instanceof LivingEntity) {
						((LivingEntity) _setstack).m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_2_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if (((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.MUSA_MAGIC_WINX_2_CHESTPLATE.get()) {
					Entity _setstack = (entity);
					if (_setstack instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_3_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack instanceof LivingEntity) {
						((LivingEntity) _setstack).m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_3_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				} else if (((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.MUSA_MAGIC_WINX_3_CHESTPLATE.get()) {
					Entity _setstack = (entity);
					if (_setstack instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack instanceof LivingEntity) {
						((LivingEntity) _setstack).m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_1_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
			} else if ((entity.m_20096_())) {
				// Frame 3 matches neither test, so once the chestplate settles on it, nothing is
				// swapped or re-enchanted on later ticks.
				if (((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.MUSA_MAGIC_WINX_1_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.MUSA_MAGIC_WINX_2_CHESTPLATE.get()) {
					Entity _setstack = (entity);
					if (_setstack instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_3_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack instanceof LivingEntity) {
						((LivingEntity) _setstack).m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_3_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
			} else if ((entity.m_20072_())) {
				if (((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.MUSA_MAGIC_WINX_1_CHESTPLATE.get()
						|| ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.MUSA_MAGIC_WINX_2_CHESTPLATE.get()) {
					Entity _setstack = (entity);
					if (_setstack instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_3_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_setstack instanceof LivingEntity) {
						((LivingEntity) _setstack).m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.MUSA_MAGIC_WINX_3_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 10);
					(entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 10);
				}
			}
		}
	}
}
