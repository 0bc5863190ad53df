// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.platform;

/** The factors of a blend function. */
public class GlStateManager {
	public enum SourceFactor {
		SRC_ALPHA
	}

	public enum DestFactor {
		ONE
	}
}
