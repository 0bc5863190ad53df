/*
 * Declares the mod's sound events in a deferred register under the fairycraftreborn namespace, so
 * each SoundEvent is only built when Forge runs registration for sounds. Each entry registers
 * under the same string as the path of the ResourceLocation it passes to SoundEvent.m_262824_, so
 * the event's id and its registry name match. Calling get() on one of the RegistryObject fields
 * works only after that registration has run.
 */
package net.mcreator.fairycraftreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fairycraftreborn");
	public static final RegistryObject<SoundEvent> TRANSFORM = REGISTRY.register("transform", () -> SoundEvent.m_262824_(new ResourceLocation("fairycraftreborn", "transform")));
	public static final RegistryObject<SoundEvent> DETRANSFORM = REGISTRY.register("detransform", () -> SoundEvent.m_262824_(new ResourceLocation("fairycraftreborn", "detransform")));
	public static final RegistryObject<SoundEvent> POWER_BOOST = REGISTRY.register("power_boost", () -> SoundEvent.m_262824_(new ResourceLocation("fairycraftreborn", "power_boost")));
	public static final RegistryObject<SoundEvent> TRANSFORMATION = REGISTRY.register("transformation", () -> SoundEvent.m_262824_(new ResourceLocation("fairycraftreborn", "transformation")));
	/**
	 * Hyphens are allowed in resource paths, so these two names keep them both in the registry
	 * name and in the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> ACHIEVE_ENCHANTIX = REGISTRY.register("achieve-enchantix", () -> SoundEvent.m_262824_(new ResourceLocation("fairycraftreborn", "achieve-enchantix")));
	public static final RegistryObject<SoundEvent> ACHIEVE_BELIEVIX = REGISTRY.register("achieve-believix", () -> SoundEvent.m_262824_(new ResourceLocation("fairycraftreborn", "achieve-believix")));
}
