/*
 * Client-only particle built through its nested provider, which receives a spawn position and
 * speed and passes along the sprite set it was given. The constructor sets a 0.2 by 0.2 size and
 * scales each speed component by 0.1, then selects one sprite from the set. Drawing goes through
 * VibrantParticleRenderType, which disables depth writes and blends with SRC_ALPHA and ONE.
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
 * The witches' common particle: it drifts at a tenth of its spawn speed and keeps one random sprite.
 */
@OnlyIn(Dist.CLIENT)
public class CommonDarkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory used when binding the particle type; the sprite set it receives is shared by every
	 * particle the provider creates.
	 */
	public static CommonDarkParticleProvider provider(SpriteSet spriteSet) {
		return new CommonDarkParticleProvider(spriteSet);
	}

	public static class CommonDarkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CommonDarkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CommonDarkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CommonDarkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.0F;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each spawn speed component is scaled by 0.1. For example, a speed of (0.5, 0, -1)
		// becomes (0.05, 0, -0.1).
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		// The sprite is chosen once here.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// A new VibrantParticleRenderType is returned on each call, so these particles are drawn
		// without depth writes and with additive-style blending.
		return new VibrantParticleRenderType();
	}

	@Override
	public void m_5989_() {
		// Only the parent's tick runs, so nothing here changes the sprite chosen in the
		// constructor.
		super.m_5989_();
	}
}
