/*
 * Registers fifteen particle types under the mod's namespace, from generic sparkles and glows to
 * flower, tech, morphix, butterfly and flame spiral effects. All of them are SimpleParticleType,
 * so spawning one needs no extra parameters beyond position and velocity. The client side pairs
 * each type with its sprite provider in the particle-provider registration. Spawn calls elsewhere
 * refer to these constants.
 */
package net.mcreator.fairycraftreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fairycraftreborn");
	/**
	 * The constructor argument false leaves the override-limiter flag off. The particle therefore
	 * follows the client's particle-setting and distance limits instead of always being shown.
	 * Each id string also names the particle's JSON description in the mod's assets, which lists
	 * the sprites to load.
	 */
	public static final RegistryObject<SimpleParticleType> COMMON = REGISTRY.register("common", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COMMON_DARK = REGISTRY.register("common_dark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_GLOW = REGISTRY.register("pink_glow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_SPARKLE = REGISTRY.register("pink_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_LIGHT = REGISTRY.register("pink_light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_SPARKLE = REGISTRY.register("purple_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWER_1 = REGISTRY.register("flower_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT = REGISTRY.register("light", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLOWER_2 = REGISTRY.register("flower_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VIBRATION = REGISTRY.register("vibration", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TECH = REGISTRY.register("tech", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TECH_2 = REGISTRY.register("tech_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MORPHIX = REGISTRY.register("morphix", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY = REGISTRY.register("butterfly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_SPIRAL = REGISTRY.register("flame_spiral", () -> new SimpleParticleType(false));
}
