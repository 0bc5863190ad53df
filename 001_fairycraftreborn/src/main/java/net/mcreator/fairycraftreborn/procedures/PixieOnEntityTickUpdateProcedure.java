/*
 * Sets a Pixie's texture from the item in its head equipment slot. The item is compared against
 * six blocks' items in a fixed order, and the first match sets its texture name. A non-living
 * entity is compared using a fallback static stack, and a head item that matches none of the six
 * leaves the texture unchanged. The six blocks are the ones the spawn procedure places on the
 * head, so the item given at spawn decides the texture set here.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PixieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the head slot again instead of caching it. The first matching block
		// wins, so the order of the checks matters only if two entries resolve to the same item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_()) {
			{
				if (entity instanceof PixieEntity animatable)
					animatable.setTexture("lockette");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) {
			{
				if (entity instanceof PixieEntity animatable)
					animatable.setTexture("chatta");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_271445_.m_5456_()) {
			{
				if (entity instanceof PixieEntity animatable)
					animatable.setTexture("amore");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()) {
			{
				if (entity instanceof PixieEntity animatable)
					animatable.setTexture("piff");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()) {
			{
				if (entity instanceof PixieEntity animatable)
					animatable.setTexture("digit");
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()) {
			{
				if (entity instanceof PixieEntity animatable)
					animatable.setTexture("tune");
			}
		}
	}
}
