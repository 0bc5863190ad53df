/*
 * Links each of the mod's fifteen particle types to the factory that creates its client-side
 * particle objects. Every particle class offers a static provider method taking the sprite set
 * loaded for that type, so the particle can choose its textures. The subscriber is tied to the
 * client distribution and the mod bus, so this wiring runs only on clients.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.particle.ButterflyParticle;
import net.mcreator.fairycraftreborn.client.particle.CommonDarkParticle;
import net.mcreator.fairycraftreborn.client.particle.CommonParticle;
import net.mcreator.fairycraftreborn.client.particle.FlameSpiralParticle;
import net.mcreator.fairycraftreborn.client.particle.Flower1Particle;
import net.mcreator.fairycraftreborn.client.particle.Flower2Particle;
import net.mcreator.fairycraftreborn.client.particle.LightParticle;
import net.mcreator.fairycraftreborn.client.particle.MorphixParticle;
import net.mcreator.fairycraftreborn.client.particle.PinkGlowParticle;
import net.mcreator.fairycraftreborn.client.particle.PinkLightParticle;
import net.mcreator.fairycraftreborn.client.particle.PinkSparkleParticle;
import net.mcreator.fairycraftreborn.client.particle.PurpleSparkleParticle;
import net.mcreator.fairycraftreborn.client.particle.Tech2Particle;
import net.mcreator.fairycraftreborn.client.particle.TechParticle;
import net.mcreator.fairycraftreborn.client.particle.VibrationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModParticles {
	/**
	 * Runs after particle types are registered, which is why each
	 * FairycraftrebornModParticleTypes.X.get() resolves here. A type left out of this method would
	 * have no factory to create its particles on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet means the sprites listed in the type's particle JSON are loaded into a
		// SpriteSet. That set is passed to CommonParticle::provider, whose returned factory then
		// builds each spawned particle.
		event.registerSpriteSet(FairycraftrebornModParticleTypes.COMMON.get(), CommonParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.COMMON_DARK.get(), CommonDarkParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.PINK_GLOW.get(), PinkGlowParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.PINK_SPARKLE.get(), PinkSparkleParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.PINK_LIGHT.get(), PinkLightParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.PURPLE_SPARKLE.get(), PurpleSparkleParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.FLOWER_1.get(), Flower1Particle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.LIGHT.get(), LightParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.FLOWER_2.get(), Flower2Particle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.VIBRATION.get(), VibrationParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.TECH.get(), TechParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.TECH_2.get(), Tech2Particle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.MORPHIX.get(), MorphixParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.BUTTERFLY.get(), ButterflyParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.FLAME_SPIRAL.get(), FlameSpiralParticle::provider);
	}
}
