// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture atlas (the hovered image yDiffTex lower). */
public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	protected String describe() {
		return "image button " + resourceLocation;
	}
}
