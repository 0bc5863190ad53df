// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client-side particle: it moves by its speed and gravity and is removed when its life ends. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	/** xd, yd, zd: motion per tick */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** age, lifetime (ticks) */
	protected int f_107224_, f_107225_;
	/** gravity */
	protected float f_107226_;
	/** roll, oRoll */
	protected float f_107231_, f_107204_;
	private float width = 0.6F, height = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (level.f_46441_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** tick */
	public void m_5989_() {
		// Unlike the game's Particle, this tick has no collision, ignores hasPhysics and applies
		// no friction.
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	/** getLightColor: the stand-in has no light levels, so every particle is fully lit. */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
