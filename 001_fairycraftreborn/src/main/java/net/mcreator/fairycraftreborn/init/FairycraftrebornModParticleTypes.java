package net.mcreator.fairycraftreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The false argument to SimpleParticleType means these particles are not "override limiter", so
 * they obey the client's particle setting and count limit.
 */
public class FairycraftrebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fairycraftreborn");
	/**
	 * Each type needs a provider in FairycraftrebornModParticles and a particle JSON under the
	 * same id, or spawning it on the client fails.
	 */
	public static final RegistryObject<SimpleParticleType> COMMON = REGISTRY.register("common", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMMON_DARK = REGISTRY.register("common_dark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_GLOW = REGISTRY.register("pink_glow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_SPARKLE = REGISTRY.register("pink_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_LIGHT = REGISTRY.register("pink_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_SPARKLE = REGISTRY.register("purple_sparkle", () -> new SimpleParticleType(false));
}
