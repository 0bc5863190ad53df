// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.platform;

/** The game window, by its size in scaled GUI units, which the HUD lays itself out in. */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
