/*
 * Client-only particle that stays where it spawns and shows a single sprite from its set. The
 * nested provider stores the sprite set and builds one particle for each spawn request. The
 * constructor sets size, a 1.5 scale factor, a count of 21 and the sprite, and tick adds nothing
 * to the base class.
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
public class Tech2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Tech2ParticleProvider provider(SpriteSet spriteSet) {
		return new Tech2ParticleProvider(spriteSet);
	}

	public static class Tech2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Tech2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Tech2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Each velocity component is the spawn speed times zero, so the particle does not drift from
	 * its spawn point whatever speed it is given. The sprite is picked once by m_108335_ and stays
	 * the same.
	 */
	protected Tech2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 21;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns the same f_107430_ render type as Flower2Particle.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the base class; no angle or frame changes happen per tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
