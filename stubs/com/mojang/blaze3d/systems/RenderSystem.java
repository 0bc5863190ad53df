// Stand-in for Blaze3D (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.resources.ResourceLocation;

/** The render state the screens set around their blits and the particles around their batches: nothing is drawn here, so each is a no-op. */
public class RenderSystem {
	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean write) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void blendFunc(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
