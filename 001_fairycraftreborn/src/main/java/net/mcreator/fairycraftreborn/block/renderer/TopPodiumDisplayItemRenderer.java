/*
 * Draws the podium's item form with GeckoLib, using the display model for geometry, texture and
 * animation.
 */
package net.mcreator.fairycraftreborn.block.renderer;

import net.mcreator.fairycraftreborn.block.display.TopPodiumDisplayItem;
import net.mcreator.fairycraftreborn.block.model.TopPodiumDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renderer class for the top podium when placed as an item.
 */
public class TopPodiumDisplayItemRenderer extends GeoItemRenderer<TopPodiumDisplayItem> {

    public TopPodiumDisplayItemRenderer() {
        super(new TopPodiumDisplayModel());
    }

    @Override
    public RenderType getRenderType(TopPodiumDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type from the texture the model reports for this item, not from the
        // texture argument passed in; both resolve to the same fixed PNG.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
