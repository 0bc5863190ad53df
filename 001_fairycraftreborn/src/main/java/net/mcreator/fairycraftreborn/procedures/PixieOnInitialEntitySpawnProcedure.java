/*
 * On first spawn, gives an entity a random head item, but only when its feet slot holds the item
 * of one particular block. A single Math.random roll is split into six bands, each naming a block
 * whose item goes in the head slot; these are the blocks the tick procedure maps to Pixie
 * textures. A Player gets the item written straight into armor list index 3, followed by a change
 * mark on the inventory. Other living entities get it through the head-slot setter.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PixieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// changeChance holds the single roll. The thresholds are cumulative, so each else-if
		// covers only the gap above the previous threshold.
		double changeChance = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The bands are [0,0.1) at 10%, [0.1,0.2) at 10%, then four bands of 20% each up to 1.
			// For example, 0.35 fails the checks below 0.1 and 0.2 but passes below 0.4, so the
			// third block is given, which the tick procedure turns into the "amore" texture.
			changeChance = Math.random();
			if (changeChance < 0.1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50358_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entGetArmor) {
						_entGetArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50358_));
					}
				}
			} else if (changeChance < 0.2) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50111_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entGetArmor) {
						_entGetArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50111_));
					}
				}
			} else if (changeChance < 0.4) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_271445_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entGetArmor) {
						_entGetArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_271445_));
					}
				}
			} else if (changeChance < 0.6) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50119_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entGetArmor) {
						_entGetArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50119_));
					}
				}
			} else if (changeChance < 0.8) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50115_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entGetArmor) {
						_entGetArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50115_));
					}
				}
			} else if (changeChance < 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50071_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entGetArmor) {
						_entGetArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50071_));
					}
				}
			}
		}
	}
}
