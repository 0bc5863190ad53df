/*
 * Creates a deferred register for sound events under the fairycraftreborn namespace. No sound
 * entries are added to REGISTRY in this class.
 */
package net.mcreator.fairycraftreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fairycraftreborn");
}
