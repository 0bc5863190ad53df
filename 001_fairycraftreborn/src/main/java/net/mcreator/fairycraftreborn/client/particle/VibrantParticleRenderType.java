package net.mcreator.fairycraftreborn.client.particle;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The render type of the mod's glowing particles (pink glow, pink light, pink and purple
 * sparkles, common and common dark): they are drawn from the particle sheet, blended so that they
 * brighten what is behind them.
 */
@OnlyIn(Dist.CLIENT)
public class VibrantParticleRenderType implements ParticleRenderType {
	@Override
	public void m_6505_(BufferBuilder builder, TextureManager textureManager) {
		RenderSystem.depthMask(false);
		RenderSystem.setShaderTexture(0, TextureAtlas.f_118260_);
		RenderSystem.enableBlend();
		RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		builder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
	}

	@Override
	public void m_6294_(Tesselator tesselator) {
		tesselator.m_85914_();
	}

	@Override
	public String toString() {
		return "VIBRANT";
	}
}
