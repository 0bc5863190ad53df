// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	/** PARTICLE */
	public static final VertexFormat f_85813_ = new VertexFormat();
}
