// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * What a screen or the HUD draws in one frame, recorded as lines: blits by texture, text by
 * translation key (in braces) or literal, entity previews by entity type.
 */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture);
	}

	/** drawString(font, text, x, y, argb, shadow): the width of the text would be returned. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + (text instanceof MutableComponent m && m.isTranslatable() ? "{" + text.getString() + "}" : text.getString()));
		// This is always 0 here. The real call returns where the drawn text ends.
		return 0;
	}

	public void record(String line) {
		drawn.add(line);
	}

	public List<String> drawn() {
		return drawn;
	}
}
