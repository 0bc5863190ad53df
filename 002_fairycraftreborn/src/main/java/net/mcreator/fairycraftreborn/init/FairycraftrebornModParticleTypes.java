package net.mcreator.fairycraftreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types under the mod id; each needs a matching provider in FairycraftrebornModParticles
 * or the client cannot render it.
 */
public class FairycraftrebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fairycraftreborn");
	/**
	 * The false argument means the particle is not forced to render at long range or when particle
	 * settings are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> FLOWER_1 = REGISTRY.register("flower_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT = REGISTRY.register("light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWER_2 = REGISTRY.register("flower_2", () -> new SimpleParticleType(false));
	/**
	 * Its registry name is "vibration" in the mod namespace, so it is separate from any vanilla
	 * particle with the same name.
	 */
	public static final RegistryObject<SimpleParticleType> VIBRATION = REGISTRY.register("vibration", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TECH = REGISTRY.register("tech", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TECH_2 = REGISTRY.register("tech_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MORPHIX = REGISTRY.register("morphix", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY = REGISTRY.register("butterfly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_SPIRAL = REGISTRY.register("flame_spiral", () -> new SimpleParticleType(false));
}
