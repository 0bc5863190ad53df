/*
 * GeckoLib model binding for DecaySoldierEntity. The animation and geometry files are fixed paths
 * in the fairycraftreborn namespace, and the texture varies by entity.
 */
package net.mcreator.fairycraftreborn.entity.model;

import net.mcreator.fairycraftreborn.entity.DecaySoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecaySoldierModel extends GeoModel<DecaySoldierEntity> {
    @Override
    public ResourceLocation getAnimationResource(DecaySoldierEntity entity) {
        return new ResourceLocation("fairycraftreborn", "animations/decaysoldier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DecaySoldierEntity entity) {
        return new ResourceLocation("fairycraftreborn", "geo/decaysoldier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DecaySoldierEntity entity) {
        // The path is rebuilt from getTexture() on every call, so a value of "abc" yields
        // textures/entities/abc.png; characters that are invalid in a path make ResourceLocation
        // throw.
        return new ResourceLocation("fairycraftreborn", "textures/entities/" + entity.getTexture() + ".png");
    }
}
