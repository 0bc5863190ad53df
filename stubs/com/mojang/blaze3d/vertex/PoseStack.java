// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.vertex;

/** The transforms a renderer draws with; the stand-in draws nothing, so it holds none. */
public class PoseStack {
}
