// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.vertex;

/** Collects the vertices of a batch; nothing is drawn here, so it keeps none. */
public class BufferBuilder implements VertexConsumer {
	/** begin */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
	}
}
