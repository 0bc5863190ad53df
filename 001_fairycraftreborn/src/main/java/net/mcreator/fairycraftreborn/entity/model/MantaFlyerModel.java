/*
 * GeckoLib model binding for MantaFlyerEntity. The animation and geometry resolve to fixed files
 * under the fairycraftreborn namespace, and the texture is picked per entity.
 */
package net.mcreator.fairycraftreborn.entity.model;

import net.mcreator.fairycraftreborn.entity.MantaFlyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MantaFlyerModel extends GeoModel<MantaFlyerEntity> {
    @Override
    public ResourceLocation getAnimationResource(MantaFlyerEntity entity) {
        return new ResourceLocation("fairycraftreborn", "animations/mantaflyer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MantaFlyerEntity entity) {
        return new ResourceLocation("fairycraftreborn", "geo/mantaflyer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MantaFlyerEntity entity) {
        // The path is built from the entity's getTexture() result each time, so "abc" maps to
        // textures/entities/abc.png; an invalid path character makes ResourceLocation throw.
        return new ResourceLocation("fairycraftreborn", "textures/entities/" + entity.getTexture() + ".png");
    }
}
