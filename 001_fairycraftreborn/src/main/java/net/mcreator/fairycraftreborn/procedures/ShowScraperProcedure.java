/*
 * Creates a Scraper entity attached to the given world and hands it back without adding it to the
 * level.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.ScraperEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowScraperProcedure {
	public static Entity execute(LevelAccessor world) {
		// Because the constructor takes a Level, a LevelAccessor of any other kind returns null.
		return world instanceof Level _level ? new ScraperEntity(FairycraftrebornModEntities.SCRAPER.get(), _level) : null;
	}
}
