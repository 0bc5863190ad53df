// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn: the kind of pass and the texture it binds. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		// The game keeps one RenderType per texture, but this makes a new one on every call.
		return new RenderType("entity_translucent", texture);
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
