// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** A projectile's hit on an entity. */
public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	/** getEntity: the entity hit. */
	public Entity m_82443_() {
		return entity;
	}
}
