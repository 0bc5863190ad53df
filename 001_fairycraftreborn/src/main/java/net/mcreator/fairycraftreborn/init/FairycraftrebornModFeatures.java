/*
 * Registers one world-generation feature, "rock_1", built by Rock1Feature, under the mod's
 * namespace.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.world.features.Rock1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FairycraftrebornModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fairycraftreborn");
	/**
	 * The constructor reference serves as the supplier, so a new Rock1Feature is created at
	 * registration time.
	 */
	public static final RegistryObject<Feature<?>> ROCK_1 = REGISTRY.register("rock_1", Rock1Feature::new);
}
