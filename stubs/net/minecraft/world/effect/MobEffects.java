// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects the mod names, registered under their ids when this class loads. */
public class MobEffects {
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL);
	/** GLOWING */
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	/** LEVITATION */
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	/** HERO_OF_THE_VILLAGE */
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Color 0 and no attribute modifiers; Minecraft's slowness lowers movement speed.
		MobEffect effect = new MobEffect(category, 0) {
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
