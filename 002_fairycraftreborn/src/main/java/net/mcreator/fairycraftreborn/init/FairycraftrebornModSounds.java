package net.mcreator.fairycraftreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events under the mod id; each name must match an entry in the mod's sounds.json.
 */
public class FairycraftrebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fairycraftreborn");
	public static final RegistryObject<SoundEvent> TRANSFORMATION = REGISTRY.register("transformation", () -> new SoundEvent(new ResourceLocation("fairycraftreborn", "transformation")));
	/**
	 * The hyphen is a legal path character, and it must match the key in sounds.json exactly.
	 */
	public static final RegistryObject<SoundEvent> ACHIEVE_ENCHANTIX = REGISTRY.register("achieve-enchantix", () -> new SoundEvent(new ResourceLocation("fairycraftreborn", "achieve-enchantix")));
	public static final RegistryObject<SoundEvent> ACHIEVE_BELIEVIX = REGISTRY.register("achieve-believix", () -> new SoundEvent(new ResourceLocation("fairycraftreborn", "achieve-believix")));
}
