/*
 * Client-only particle that drifts at a tenth of its spawn velocity and loops a 10-frame sprite
 * animation without any rotation of its own. The provider stores the sprite set and creates one
 * particle per spawn request, and the constructor sets size, motion and an initial sprite. After
 * that, m_5989_ only advances the frame, driven by f_107224_.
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
public class PurpleSparkleParticle extends TextureSheetParticle {

    /**
     * Retained so every tick's frame comes from the same set the particle was built with.
     */
    private final SpriteSet spriteSet;

    public static PurpleSparkleParticleProvider provider(SpriteSet spriteSet) {
        return new PurpleSparkleParticleProvider(spriteSet);
    }

    public static class PurpleSparkleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public PurpleSparkleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new PurpleSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PurpleSparkleParticle(ClientLevel WorldIn, double xCoordIn, double yCoordIn, double zCoordIn, double motionXIn, double motionYIn, double motionZIn, SpriteSet spriteSet) {
        super(WorldIn, xCoordIn, yCoordIn, zCoordIn);

        this.spriteSet = spriteSet;

        this.m_107250_(0.4F, 0.4F);
        // Doubles the inherited value rather than assigning a fixed size.
        this.f_107663_ *= 2.0F;
        this.f_107225_ = 14;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Spawn speeds are cut to a tenth, so a ySpeed of 0.3 becomes 0.03.
        this.f_107215_ = motionXIn * 0.1D;
        this.f_107216_ = motionYIn * 0.1D;
        this.f_107217_ = motionZIn * 0.1D;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return new VibrantParticleRenderType();
    }

    public void m_5989_() {
        super.m_5989_();

        if (!this.f_107220_) {
            // The frame index wraps over 1 to 10 and changes every two ticks: at f_107224_ = 19,
            // 19 / 2 = 9, 9 % 10 = 9, plus 1 gives frame 10; at 20, 20 / 2 = 10 wraps to 0, giving
            // frame 1.
            this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 2 % 10 + 1, 10));
        }
    }
}
