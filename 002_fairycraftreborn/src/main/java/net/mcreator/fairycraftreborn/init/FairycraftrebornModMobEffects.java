package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.potion.Cooldown1MobEffect;
import net.mcreator.fairycraftreborn.potion.SpecialCooldownMobEffect;
import net.mcreator.fairycraftreborn.potion.TransformationCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Cooldown effects registered under the mod id; the registry names are the saved effect ids, so
 * renaming them breaks existing worlds.
 */
public class FairycraftrebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fairycraftreborn");
	/**
	 * Supplier form defers construction until the registry event fires.
	 */
	public static final RegistryObject<MobEffect> TRANSFORMATION_COOLDOWN = REGISTRY.register("transformation_cooldown", () -> new TransformationCooldownMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_1 = REGISTRY.register("cooldown_1", () -> new Cooldown1MobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_COOLDOWN = REGISTRY.register("special_cooldown", () -> new SpecialCooldownMobEffect());
}
