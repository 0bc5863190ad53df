/*
 * Draws the placed podium block through GeckoLib, using the block model built once in the
 * constructor.
 */
package net.mcreator.fairycraftreborn.block.renderer;

import net.mcreator.fairycraftreborn.block.entity.TopPodiumTileEntity;
import net.mcreator.fairycraftreborn.block.model.TopPodiumBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renderer class for the top podium after it has been placed.
 */
public class TopPodiumTileRenderer extends GeoBlockRenderer<TopPodiumTileEntity> {

    public TopPodiumTileRenderer() {
        super(new TopPodiumBlockModel());
    }

    @Override
    public RenderType getRenderType(TopPodiumTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from the model's texture for this tile entity; the texture
        // parameter is left unused, so a texture change belongs in the block model.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
