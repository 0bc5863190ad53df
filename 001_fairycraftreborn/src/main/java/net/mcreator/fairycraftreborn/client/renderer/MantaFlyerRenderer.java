/*
 * GeckoLib renderer for MantaFlyerEntity. It uses a MantaFlyerModel for the entity's shape,
 * texture and animation, and picks its render type from that texture.
 */
package net.mcreator.fairycraftreborn.client.renderer;

import net.mcreator.fairycraftreborn.entity.MantaFlyerEntity;
import net.mcreator.fairycraftreborn.entity.model.MantaFlyerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantaFlyerRenderer extends GeoEntityRenderer<MantaFlyerEntity> {
	public MantaFlyerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantaFlyerModel());
	}

	@Override
	public RenderType getRenderType(MantaFlyerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type comes from getTextureLocation for the
		// entity, wrapped by the same RenderType factory each frame.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
