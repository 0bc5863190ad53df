/*
 * GeckoLib renderer for PixieEntity. It draws through a PixieModel, with a render type taken from
 * the entity's texture.
 */
package net.mcreator.fairycraftreborn.client.renderer;

import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.mcreator.fairycraftreborn.entity.model.PixieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PixieRenderer extends GeoEntityRenderer<PixieEntity> {
	public PixieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PixieModel());
	}

	@Override
	public RenderType getRenderType(PixieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is not used. getTextureLocation supplies the texture, which is
		// wrapped in the same RenderType factory on every frame.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
