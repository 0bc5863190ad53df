/*
 * Creates a new Pixie entity for the given world and returns it unspawned.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowPixieProcedure {
	public static Entity execute(LevelAccessor world) {
		// Construction needs a Level; every other LevelAccessor kind gets null back.
		return world instanceof Level _level ? new PixieEntity(FairycraftrebornModEntities.PIXIE.get(), _level) : null;
	}
}
