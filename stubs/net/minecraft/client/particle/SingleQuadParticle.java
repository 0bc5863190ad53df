// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one square facing the camera. */
public abstract class SingleQuadParticle extends Particle {
	/** quadSize */
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (level.f_46441_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}
}
