/*
 * Changes a Scraper's texture to "scraperwhite" while a power shard sits in its HEAD equipment
 * slot. Nothing here changes the texture back once the shard is gone.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.ScraperEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScraperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.POWER_SHARD.get())) {
			// The cast to ScraperEntity is also a guard: other living entities with a shard on
			// their head pass the first check but are left untouched.
			if (entity instanceof ScraperEntity animatable)
				animatable.setTexture("scraperwhite");
		}
	}
}
