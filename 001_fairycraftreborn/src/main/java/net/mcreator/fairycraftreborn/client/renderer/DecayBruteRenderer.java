/*
 * GeckoLib renderer for DecayBruteEntity. It takes geometry, texture and animation from a
 * DecayBruteModel, and draws with a render type built from the entity's texture.
 */
package net.mcreator.fairycraftreborn.client.renderer;

import net.mcreator.fairycraftreborn.entity.DecayBruteEntity;
import net.mcreator.fairycraftreborn.entity.model.DecayBruteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayBruteRenderer extends GeoEntityRenderer<DecayBruteEntity> {
	public DecayBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayBruteModel());
	}

	@Override
	public RenderType getRenderType(DecayBruteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from getTextureLocation for
		// the entity, through the same RenderType factory on every frame.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
