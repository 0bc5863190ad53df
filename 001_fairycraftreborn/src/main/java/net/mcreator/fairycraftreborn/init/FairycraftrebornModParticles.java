package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.particle.CommonDarkParticle;
import net.mcreator.fairycraftreborn.client.particle.CommonParticle;
import net.mcreator.fairycraftreborn.client.particle.PinkGlowParticle;
import net.mcreator.fairycraftreborn.client.particle.PinkLightParticle;
import net.mcreator.fairycraftreborn.client.particle.PinkSparkleParticle;
import net.mcreator.fairycraftreborn.client.particle.PurpleSparkleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Providers are client-only, so this class is limited to Dist.CLIENT, while the types themselves
 * are registered on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded from the particle JSON of the same id.
		// That JSON must list textures, or the sprite set will be empty.
		event.registerSpriteSet(FairycraftrebornModParticleTypes.COMMON.get(), CommonParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.COMMON_DARK.get(), CommonDarkParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.PINK_GLOW.get(), PinkGlowParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.PINK_SPARKLE.get(), PinkSparkleParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.PINK_LIGHT.get(), PinkLightParticle::provider);
		event.registerSpriteSet(FairycraftrebornModParticleTypes.PURPLE_SPARKLE.get(), PurpleSparkleParticle::provider);
	}
}
