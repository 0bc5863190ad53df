/*
 * GeckoLib model binding for DecayBruteEntity. The animation and geometry come from fixed files in
 * the fairycraftreborn namespace, while the texture is chosen per entity.
 */
package net.mcreator.fairycraftreborn.entity.model;

import net.mcreator.fairycraftreborn.entity.DecayBruteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayBruteModel extends GeoModel<DecayBruteEntity> {
    @Override
    public ResourceLocation getAnimationResource(DecayBruteEntity entity) {
        return new ResourceLocation("fairycraftreborn", "animations/decaybrute.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DecayBruteEntity entity) {
        return new ResourceLocation("fairycraftreborn", "geo/decaybrute.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DecayBruteEntity entity) {
        // The name is read from the entity on each call, so a getTexture() value of "abc" resolves
        // to textures/entities/abc.png; ResourceLocation throws on characters that are invalid in
        // a path.
        return new ResourceLocation("fairycraftreborn", "textures/entities/" + entity.getTexture() + ".png");
    }
}
