// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.entity.ai.goal;

/** One behaviour of a mob, run by its GoalSelector while it may. */
public abstract class Goal {
	/** canUse: whether the goal may start. */
	public abstract boolean m_8036_();

	/** canContinueToUse: whether the running goal goes on. */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** tick: one tick of the running goal. */
	public void m_8037_() {
	}
}
