package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.particle.ButterflyParticle;
import net.mcreator.fairycraftreborn.client.particle.FlameSpiralParticle;
import net.mcreator.fairycraftreborn.client.particle.Flower1Particle;
import net.mcreator.fairycraftreborn.client.particle.Flower2Particle;
import net.mcreator.fairycraftreborn.client.particle.LightParticle;
import net.mcreator.fairycraftreborn.client.particle.MorphixParticle;
import net.mcreator.fairycraftreborn.client.particle.Tech2Particle;
import net.mcreator.fairycraftreborn.client.particle.TechParticle;
import net.mcreator.fairycraftreborn.client.particle.VibrationParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side provider registration; it runs after the particle types are registered, since it
 * calls get() on them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FairycraftrebornModParticles {
	// Each type registered in FairycraftrebornModParticleTypes needs one provider here; a type
	// without one throws when spawned on the client.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() assumes the deferred registry is already populated; calling it earlier throws.
		event.register(FairycraftrebornModParticleTypes.FLOWER_1.get(), Flower1Particle::provider);
		event.register(FairycraftrebornModParticleTypes.LIGHT.get(), LightParticle::provider);
		event.register(FairycraftrebornModParticleTypes.FLOWER_2.get(), Flower2Particle::provider);
		event.register(FairycraftrebornModParticleTypes.VIBRATION.get(), VibrationParticle::provider);
		event.register(FairycraftrebornModParticleTypes.TECH.get(), TechParticle::provider);
		event.register(FairycraftrebornModParticleTypes.TECH_2.get(), Tech2Particle::provider);
		event.register(FairycraftrebornModParticleTypes.MORPHIX.get(), MorphixParticle::provider);
		event.register(FairycraftrebornModParticleTypes.BUTTERFLY.get(), ButterflyParticle::provider);
		event.register(FairycraftrebornModParticleTypes.FLAME_SPIRAL.get(), FlameSpiralParticle::provider);
	}
}
