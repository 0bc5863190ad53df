/*
 * Creates a fresh Decay Soldier entity bound to the given world, without spawning it or adding it
 * to the level.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.DecaySoldierEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowDecaySoldierProcedure {
	public static Entity execute(LevelAccessor world) {
		// The constructor takes a Level, so a LevelAccessor that is not one returns null.
		return world instanceof Level _level ? new DecaySoldierEntity(FairycraftrebornModEntities.DECAY_SOLDIER.get(), _level) : null;
	}
}
