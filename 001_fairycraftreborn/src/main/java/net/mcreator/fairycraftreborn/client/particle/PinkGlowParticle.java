/*
 * Client-only particle that drifts at a tenth of its spawn velocity, spins at a steady rate and
 * cycles through a 19-frame sprite animation. The nested provider keeps the sprite set and passes
 * it, with the spawn position and speed, to the constructor; provider(...) is the static factory
 * for that provider. The constructor fixes size, motion and the starting spin, and m_5989_ then
 * advances the angle and picks the frame from f_107224_ on every tick.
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
public class PinkGlowParticle extends TextureSheetParticle {

    /**
     * Kept so m_5989_ can pick a new frame from the same set on every tick.
     */
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static PinkGlowParticleProvider provider(SpriteSet spriteSet) {
        return new PinkGlowParticleProvider(spriteSet);
    }

    public static class PinkGlowParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public PinkGlowParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PinkGlowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PinkGlowParticle(ClientLevel WorldIn, double xCoordIn, double yCoordIn, double zCoordIn, double motionXIn, double motionYIn, double motionZIn, SpriteSet spriteSet) {
        super(WorldIn, xCoordIn, yCoordIn, zCoordIn);

        this.spriteSet = spriteSet;

        m_107250_(0.8F, 0.8F);
        // Multiplies the inherited value rather than replacing it, so the result is four times
        // whatever the superclass set.
        f_107663_ *= 4.0F;
        f_107225_ = 14;
        f_107226_ = 0.0F;
        f_107219_ = true;
        // Spawn speeds are damped to a tenth, so an xSpeed of 0.5 becomes 0.05.
        f_107215_ = motionXIn * 0.1D;
        f_107216_ = motionYIn * 0.1D;
        f_107217_ = motionZIn * 0.1D;
        angularVelocity = 0.1F;
        angularAcceleration = 0.0F;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return new VibrantParticleRenderType();
    }

    public void m_5989_() {
        super.m_5989_();

        // The old angle is copied before it advances, so the two fields end each tick one
        // angularVelocity step apart (0.1 here, since angularAcceleration is zero).
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // Integer division holds each frame for two ticks, and the modulo wraps after 19
            // frames, giving indices 1 to 19: at f_107224_ = 41, 41 / 2 = 20, 20 % 19 = 1, plus 1
            // gives frame 2 of 19.
            this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % 19 + 1, 19));
        }
    }
}
