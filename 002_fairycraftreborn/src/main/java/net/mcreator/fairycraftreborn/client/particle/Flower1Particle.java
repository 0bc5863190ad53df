/*
 * Creates flower particles on the client. The provider holds the sprite set and makes one particle
 * per request with the given position and speed. The constructor uses a 0.3 by 0.3 size, a 14-tick
 * lifetime and no gravity, keeps physics on, keeps the speed unchanged and picks one sprite from
 * the set.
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

/**
 * Flower particle that keeps the speed it was spawned with and shows one random sprite.
 */
@OnlyIn(Dist.CLIENT)
public class Flower1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Flower1ParticleProvider provider(SpriteSet spriteSet) {
		return new Flower1ParticleProvider(spriteSet);
	}

	public static class Flower1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Flower1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Flower1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Flower1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		// Shrinks the starting quad size to 70 percent, so a start of 0.2 becomes 0.14.
		this.f_107663_ *= 0.7F;
		this.f_107225_ = 14;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// A factor of 1.0 keeps the spawn speed, so a speed of 0.05 upward stays 0.05.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// The sprite is chosen once here and stays fixed for the particle's life.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Defers entirely to the base tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
