/*
 * Creates a deferred register for particle types under the fairycraftreborn namespace. No particle
 * entries are added to REGISTRY in this class.
 */
package net.mcreator.fairycraftreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fairycraftreborn");
}
