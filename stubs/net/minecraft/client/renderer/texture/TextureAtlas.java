// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas {
	/** LOCATION_PARTICLES */
	public static final ResourceLocation f_118260_ = new ResourceLocation("textures/atlas/particles.png");
}
