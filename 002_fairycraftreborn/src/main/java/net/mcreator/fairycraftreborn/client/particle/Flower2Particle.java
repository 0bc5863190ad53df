/*
 * Client-only particle that keeps the speed it spawns with and shows a single sprite from its set.
 * The nested provider stores the sprite set and creates one particle for each spawn request with
 * the given position and speed. The constructor sets size, a 0.7 scale factor, a count of 14 and
 * the sprite, and tick adds nothing beyond the base class.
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
public class Flower2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Flower2ParticleProvider provider(SpriteSet spriteSet) {
		return new Flower2ParticleProvider(spriteSet);
	}

	public static class Flower2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Flower2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Flower2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Unlike the two other particles here, the velocity components keep the spawn speed unchanged
	 * (times 1.0). The sprite is chosen once by m_108335_ and is never replaced during the
	 * particle's life.
	 */
	protected Flower2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 0.7F;
		this.f_107225_ = 14;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	/**
	 * Uses the f_107430_ render type, which differs from the f_107432_ type the flame spiral
	 * returns.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds no behaviour of its own: motion and ageing come entirely from the base class.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
