/*
 * Animates the FAIRY_WINGS_4_B chestplate items worn by a transformed player, changing the chest
 * item at most once per END-phase player tick. execute first requires Magic == 1 and isTransformed
 * from the player-variables capability. While the player's m_150110_().f_35935_ flag is set, it
 * cycles the item base, 2, 3, base. Otherwise it restores frames 2 and 3 to base on m_20096_ or
 * m_20072_. Every swap installs a new stack and then adds two level-10 enchantments to it.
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
public class Wings4BlueAnimationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// START-phase events are ignored. Handling both phases would move the flying animation two
		// frames per tick instead of one.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		// For callers that hold no event. The private method never uses its event parameter, so
		// passing null changes nothing.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each getCapability call falls back to a new PlayerVariables when the capability is
		// missing. Both conditions must hold, or the method returns without changes.
		if (((entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).Magic == 1
				&& (entity.getCapability(FairycraftrebornModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FairycraftrebornModVariables.PlayerVariables())).isTransformed)) {
			// An entity that is not a Player always goes to the resting branch. A player goes by
			// its m_150110_().f_35935_ flag.
			if (!(entity instanceof Player _plrCldCheck75 && _plrCldCheck75.m_150110_().f_35935_)) {
				// Not flying: on the ground or in water, reset the wings to the resting frame
				if (!(entity instanceof Player _plrCldCheck77 && _plrCldCheck77.m_150110_().f_35935_) && (entity.m_20096_() || entity.m_20072_())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_B_2_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_B_3_CHESTPLATE.get()))) {
					{
						// Each new stack starts bare. The two m_41663_ calls after this block give
						// it both enchantments at level 10, and they come after the swap so they
						// act on the new chest stack.
						Entity _ent = entity;
						// Players have index 2 of m_150109_().f_35975_ replaced and then m_6596_
						// called. Other living entities use m_8061_ with CHEST.
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				}
			} else {
				// Flying: cycle the wings through their three animation frames
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_B_CHESTPLATE.get()) {
					{
						// Base becomes 2. Three consecutive flying ticks from base give 2, 3, then
						// base again.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_2_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_2_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_B_2_CHESTPLATE.get()) {
					{
						// Because of the else-if, only one step runs per call. Independent ifs
						// would carry a stack from base through 2 and 3 back to base in a single
						// tick.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_3_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_3_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FairycraftrebornModItems.FAIRY_WINGS_4_B_3_CHESTPLATE.get()) {
					{
						// Frame 3 returns to base and ends the loop. Any other chest item matches
						// no branch and is not touched.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(FairycraftrebornModItems.FAIRY_WINGS_4_B_CHESTPLATE.get()));
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, (int) 10);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 10);
				}
			}
		}
	}
}
