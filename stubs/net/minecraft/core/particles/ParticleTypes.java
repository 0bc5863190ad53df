// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names, registered under their ids when this class loads. */
public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = register("flame");
	/** FLASH */
	public static final SimpleParticleType f_123747_ = register("flash");
	/** SMALL_FLAME */
	public static final SimpleParticleType f_175834_ = register("small_flame");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
