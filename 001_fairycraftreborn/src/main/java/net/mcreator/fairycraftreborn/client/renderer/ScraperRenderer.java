/*
 * GeckoLib renderer for ScraperEntity. It renders through a ScraperModel and builds its render
 * type from the entity's own texture.
 */
package net.mcreator.fairycraftreborn.client.renderer;

import net.mcreator.fairycraftreborn.entity.ScraperEntity;
import net.mcreator.fairycraftreborn.entity.model.ScraperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScraperRenderer extends GeoEntityRenderer<ScraperEntity> {
	public ScraperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScraperModel());
	}

	@Override
	public RenderType getRenderType(ScraperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is made from getTextureLocation for the
		// entity through one RenderType factory each frame.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
