/*
 * Client-only particle that throws itself back against its spawn velocity at half speed, spins at
 * 0.2 per tick and loops a 10-frame sprite animation. The provider stores the sprite set and
 * builds one particle per spawn request. The constructor sets a small size, a negative f_107226_
 * and reversed motion, and m_5989_ then advances the angle and swaps the frame each tick until
 * f_107220_ becomes true.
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
public class PinkLightParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static PinkLightParticle.PinkLightParticleProvider provider(SpriteSet spriteSet) {
        return new PinkLightParticle.PinkLightParticleProvider(spriteSet);
    }

    public static class PinkLightParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PinkLightParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PinkLightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected PinkLightParticle(ClientLevel WorldIn, double xCoordIn, double yCoordIn, double zCoordIn, double motionXIn, double motionYIn, double motionZIn, SpriteSet spriteSet) {
        super(WorldIn, xCoordIn, yCoordIn, zCoordIn);

        //intialization
        this.spriteSet = spriteSet;

        //misc
        this.m_107250_(0.1F, 0.1F);
        // Scales the inherited value down to a fifth instead of setting it outright.
        this.f_107663_ *= 0.2F;
        this.f_107225_ = 17;

        //movement
        this.f_107226_ = -0.5F;
        this.f_107219_ = true;
        // The negative factor reverses and halves each spawn speed, so an xSpeed of 0.4 becomes
        // -0.2.
        this.f_107215_ = motionXIn * -0.5D;
        this.f_107216_ = motionYIn * -0.5D;
        this.f_107217_ = motionZIn * -0.5D;

        //angle
        this.angularVelocity = 0.2F;
        this.angularAcceleration = 0.0F;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return new VibrantParticleRenderType();
    }

    public void m_5989_() {
        super.m_5989_();
        // Saving the previous angle before adding angularVelocity keeps f_107204_ exactly one step
        // behind f_107231_.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_) {
            // Each frame shows for two ticks and the index wraps within 1 to 10: at f_107224_ =
            // 25, 25 / 2 = 12, 12 % 10 = 2, plus 1 gives frame 3 of 10.
            this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % 10 + 1, 10));
        }
    }
}
