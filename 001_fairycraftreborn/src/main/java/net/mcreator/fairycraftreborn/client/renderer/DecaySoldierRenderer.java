/*
 * GeckoLib renderer for DecaySoldierEntity. It draws with a DecaySoldierModel, and its render type
 * is derived from the entity's own texture.
 */
package net.mcreator.fairycraftreborn.client.renderer;

import net.mcreator.fairycraftreborn.entity.DecaySoldierEntity;
import net.mcreator.fairycraftreborn.entity.model.DecaySoldierModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecaySoldierRenderer extends GeoEntityRenderer<DecaySoldierEntity> {
	public DecaySoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecaySoldierModel());
	}

	@Override
	public RenderType getRenderType(DecaySoldierEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is not used. getTextureLocation supplies the texture, and one
		// RenderType factory wraps it on every frame.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
