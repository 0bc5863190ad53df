/*
 * Creates a fresh Decay Brute entity bound to the given world; nothing here adds it to the level.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.mcreator.fairycraftreborn.entity.DecayBruteEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShowDecayBruteProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity constructor needs a Level, so any other LevelAccessor yields null instead.
		return world instanceof Level _level ? new DecayBruteEntity(FairycraftrebornModEntities.DECAY_BRUTE.get(), _level) : null;
	}
}
