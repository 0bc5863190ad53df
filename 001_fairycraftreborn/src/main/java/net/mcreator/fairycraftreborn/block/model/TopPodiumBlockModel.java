/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed podium's
 * tile entity. Each getter ignores its argument and returns one fixed path in the fairycraftreborn
 * namespace, so every podium instance shares the same assets.
 */
package net.mcreator.fairycraftreborn.block.model;

import net.mcreator.fairycraftreborn.block.entity.TopPodiumTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TopPodiumBlockModel extends GeoModel<TopPodiumTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(TopPodiumTileEntity animatable) {
        // Any path change here must keep matching the display model, or the item and the placed
        // block will animate differently.
        return new ResourceLocation("fairycraftreborn", "animations/codexpodium2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TopPodiumTileEntity animatable) {
        return new ResourceLocation("fairycraftreborn", "geo/codexpodium2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TopPodiumTileEntity animatable) {
        return new ResourceLocation("fairycraftreborn", "textures/block/codexpodium2.png");
    }

}
