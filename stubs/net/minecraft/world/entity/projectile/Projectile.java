// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An entity shot by an owner. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner: the shooter, or null. */
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: flies along the direction at the velocity (in blocks a tick); no spread is drawn at inaccuracy 0. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		double length = direction.m_82553_();
		// A zero direction leaves the motion as it was, while the game still sets the spread.
		if (length == 0)
			return;
		java.util.Random random = new java.util.Random();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread).m_82490_(velocity));
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}
}
