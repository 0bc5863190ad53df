/*
 * Called with the dying entity and a position. It drops one power shard there if the entity has a
 * power shard in its HEAD equipment slot. The drop is spawned only when the world is a
 * ServerLevel, so on any other LevelAccessor nothing appears.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.init.FairycraftrebornModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ScraperEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is given the fallback ItemStack.f_41583_, so the item comparison
		// fails and nothing drops. The equipped shard itself is not removed here; this spawns a
		// new stack of one.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FairycraftrebornModItems.POWER_SHARD.get())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((ItemLike) FairycraftrebornModItems.POWER_SHARD.get()));
				// The value 10 is set on the item entity through m_32010_ before m_7967_ adds it
				// to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
