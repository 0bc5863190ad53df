/*
 * Passes 5 to m_20254_ on the given entity; null does nothing.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.entity.Entity;

public class NymphPower1ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
