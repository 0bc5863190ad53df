/*
 * Registers nine status effects under the mod's namespace. Most of them are named as cooldowns for
 * transformation, powers, shield, special ability and the charmix and gloomix states, and two are
 * named as boosts. Each supplier creates its effect class only when the effect registration event
 * fires. Other code gets the instances through these constants to apply them or test for them.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.potion.CharmixBoostMobEffect;
import net.mcreator.fairycraftreborn.potion.CharmixCooldownMobEffect;
import net.mcreator.fairycraftreborn.potion.Cooldown1MobEffect;
import net.mcreator.fairycraftreborn.potion.GloomixBoostMobEffect;
import net.mcreator.fairycraftreborn.potion.GloomixCooldownMobEffect;
import net.mcreator.fairycraftreborn.potion.PowerCooldown1MobEffect;
import net.mcreator.fairycraftreborn.potion.ShieldCooldownMobEffect;
import net.mcreator.fairycraftreborn.potion.SpecialCooldownMobEffect;
import net.mcreator.fairycraftreborn.potion.TransformationCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModMobEffects {
	/**
	 * Attached to the mob-effect registry with the namespace "fairycraftreborn", so ids like
	 * "fairycraftreborn:cooldown_1" come from the strings below.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fairycraftreborn");
	/**
	 * The lambda delays construction until registration. Calling get() on any of these constants
	 * before that point throws instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> TRANSFORMATION_COOLDOWN = REGISTRY.register("transformation_cooldown", () -> new TransformationCooldownMobEffect());
	public static final RegistryObject<MobEffect> POWER_COOLDOWN_1 = REGISTRY.register("power_cooldown_1", () -> new PowerCooldown1MobEffect());
	public static final RegistryObject<MobEffect> SHIELD_COOLDOWN = REGISTRY.register("shield_cooldown", () -> new ShieldCooldownMobEffect());
	public static final RegistryObject<MobEffect> CHARMIX_COOLDOWN = REGISTRY.register("charmix_cooldown", () -> new CharmixCooldownMobEffect());
	public static final RegistryObject<MobEffect> CHARMIX_BOOST = REGISTRY.register("charmix_boost", () -> new CharmixBoostMobEffect());
	public static final RegistryObject<MobEffect> GLOOMIX_BOOST = REGISTRY.register("gloomix_boost", () -> new GloomixBoostMobEffect());
	public static final RegistryObject<MobEffect> GLOOMIX_COOLDOWN = REGISTRY.register("gloomix_cooldown", () -> new GloomixCooldownMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_1 = REGISTRY.register("cooldown_1", () -> new Cooldown1MobEffect());
	public static final RegistryObject<MobEffect> SPECIAL_COOLDOWN = REGISTRY.register("special_cooldown", () -> new SpecialCooldownMobEffect());
}
