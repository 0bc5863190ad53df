/*
 * Creates a Manta Flyer entity tied to the given world; the instance is returned without being
 * added to the level.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.MantaFlyerEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowMantaFlyerProcedure {
	public static Entity execute(LevelAccessor world) {
		// Any LevelAccessor that is not a Level produces null, since construction requires a
		// Level.
		return world instanceof Level _level ? new MantaFlyerEntity(FairycraftrebornModEntities.MANTA_FLYER.get(), _level) : null;
	}
}
