/*
 * Returns the given entity unchanged, so a null entity yields null.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.entity.Entity;

public class ShowPlayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
