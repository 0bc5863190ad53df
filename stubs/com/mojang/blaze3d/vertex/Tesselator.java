// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.vertex;

/** Draws the batch its buffer collected; nothing is drawn here. */
public class Tesselator {
	/** end */
	public void m_85914_() {
	}
}
