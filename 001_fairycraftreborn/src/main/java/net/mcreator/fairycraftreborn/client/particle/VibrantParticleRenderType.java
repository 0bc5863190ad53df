package net.mcreator.fairycraftreborn.client.particle;

import net.minecraft.client.particle.ParticleRenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The render type of the mod's glowing particles (pink glow, pink light, pink and purple
 * sparkles, common and common dark): they are drawn from the particle sheet, blended so that they
 * brighten what is behind them.
 */
@OnlyIn(Dist.CLIENT)
public class VibrantParticleRenderType implements ParticleRenderType {
	/**
	 * Only toString is defined here; "VIBRANT" is the name the type prints as.
	 */
	@Override
	public String toString() {
		return "VIBRANT";
	}
}
