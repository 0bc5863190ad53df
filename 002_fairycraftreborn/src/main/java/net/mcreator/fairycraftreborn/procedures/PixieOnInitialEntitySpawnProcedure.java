/*
 * On first spawn, places a Blocks.f_50116_ stack in the head slot, stores a random "Pixie" number
 * from 1 to 6 on it, and passes one of 24 strings to m_6593_. The stored number is what
 * PixieOnEntityTickUpdate later maps to a texture, so the head item must be set before the tag is
 * read.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
		{
			Entity _setval = entity;
			// A Player gets the stack at index 3 of f_35975_ followed by m_6596_; any other
			// LivingEntity gets it through m_8061_ with EquipmentSlot.HEAD; a non-living entity
			// gets nothing.
			if (_setval instanceof Player player) {
				player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50116_));
				player.m_150109_().m_6596_();
			} else if (_setval instanceof LivingEntity livingEntity) {
				livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50116_));
			}
		}
		// The number is written only when the read gives 0, so a head item that already holds 1 to
		// 6 keeps its value; both bounds passed to Mth.m_216271_ match the tick procedure's cases.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("Pixie")) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("Pixie", Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
		}
		// Each test draws a new Math.random(), so each step passes with chance 0.3 given the ones
		// before failed: "Puffball" 0.3, "Tulip" 0.7 × 0.3 = 0.21, "Flint" about 0.147, shrinking
		// by a factor of 0.7 per step.
		if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Puffball"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Tulip"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Flint"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Cocoa"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Angel"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Shroom"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Rose"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Blossom"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Polly"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Ziggy"));
		} else if (Math.random() >= 0.7) {
			entity.m_6593_(Component.m_237113_("Azure"));
		} else {
			// Here each step passes with chance 0.6, so "Lia" gets about 0.0198 × 0.6, near 1.2%,
			// and each later string gets 0.4 times the one before.
			if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Lia"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Lola"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Bret"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Polar"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Tina"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Amoré"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Piff"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Digit"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Tune"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Chatta"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Cherie"));
			} else if (Math.random() < 0.6) {
				entity.m_6593_(Component.m_237113_("Caramel"));
			} else if (Math.random() < 0.6) {
				// If all 13 of these draws fail, 0.4 to the 13th power, about 0.0000067, no string
				// is passed and the entity keeps its name.
				entity.m_6593_(Component.m_237113_("Lockette"));
			}
		}
	}
}
