/*
 * Returns true only for a TamableAnimal whose m_21824_ is true and whose persistent data holds
 * true under "follow"; null or any other entity gives false.
 */
package net.mcreator.fairycraftreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false) && entity.getPersistentData().m_128471_("follow") == true) {
			return true;
		}
		return false;
	}
}
