/*
 * Client-only particle that stays where it spawns, spins at a fixed rate and cycles through ten
 * frames of its sprite set. The nested provider keeps the sprite set and builds one particle for
 * each spawn request. The constructor fixes size, scale, a count of 28, zero speed and a first
 * sprite. Each tick then advances the spin angle and picks the next frame.
 */
package net.mcreator.fairycraftreborn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlameSpiralParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FlameSpiralParticleProvider provider(SpriteSet spriteSet) {
		return new FlameSpiralParticleProvider(spriteSet);
	}

	public static class FlameSpiralParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlameSpiralParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlameSpiralParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Each velocity component is the spawn speed times zero, so any motion the spawner passes in
	 * is dropped.
	 */
	protected FlameSpiralParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 28;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;

		// The angle grows by 0.5 each tick, and an acceleration of 0 keeps that rate constant for
		// the particle's whole life.
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0.0f;

		this.m_108339_(spriteSet);
	}


	/**
	 * Ignores partialTick and returns one constant for every frame, so brightness does not depend
	 * on the surroundings.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	/**
	 * f_107204_ stores the angle from before this tick's increase, so the old and new values are
	 * both available. Frame index is f_107224_ / 2 % 10 + 1, which stays in 1..10. For example, 5
	 * gives 5/2 = 2, then 2 % 10 = 2, then +1 = 3; 20 wraps back to 1. The frame changes every two
	 * counts, and the update is skipped once f_107220_ is set.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		if (!this.f_107220_) {
			int spriteIndex = this.f_107224_ / 2 % 10 + 1;
			this.m_108337_(this.spriteSet.m_5819_(spriteIndex, 10));
		}
	}
}
