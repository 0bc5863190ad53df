// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn; the stand-in's buffers take none. */
public interface VertexConsumer {
}
