// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * A tame animal walks toward its owner while it is farther than startDistance, until it is within
 * stopDistance. The stand-in has no pathfinding or terrain (so canFly changes nothing): each tick
 * the animal steps straight toward the owner by its movement speed times speedModifier.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		// The game also refuses to start for a sitting animal.
		return owner != null && distance(owner) >= startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && distance(owner) > stopDistance;
	}

	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		double d = distance(owner);
		// This stub only steps, unlike the game, which teleports the animal once it is 12 blocks
		// away.
		double step = Math.min(tamable.m_21133_(Attributes.f_22279_) * speedModifier, d - stopDistance);
		tamable.m_6034_(tamable.m_20185_() + (owner.m_20185_() - tamable.m_20185_()) / d * step, tamable.m_20186_() + (owner.m_20186_() - tamable.m_20186_()) / d * step,
				tamable.m_20189_() + (owner.m_20189_() - tamable.m_20189_()) / d * step);
	}

	private double distance(LivingEntity owner) {
		return owner.m_20182_().m_82554_(tamable.m_20182_());
	}
}
