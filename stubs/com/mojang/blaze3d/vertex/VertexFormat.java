// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.vertex;

/** The layout of a vertex. */
public class VertexFormat {
	public enum Mode {
		QUADS
	}
}
