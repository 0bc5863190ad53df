/*
 * Points GeckoLib at the same codexpodium2 animation, geometry and texture as the block model, but
 * is typed for the display item. The item form and the placed block therefore look identical.
 * Every getter returns a fixed path whatever object it is given.
 */
package net.mcreator.fairycraftreborn.block.model;

import net.mcreator.fairycraftreborn.block.display.TopPodiumDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TopPodiumDisplayModel extends GeoModel<TopPodiumDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(TopPodiumDisplayItem animatable) {
        return new ResourceLocation("fairycraftreborn", "animations/codexpodium2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TopPodiumDisplayItem object) {
        return new ResourceLocation("fairycraftreborn", "geo/codexpodium2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TopPodiumDisplayItem object) {
        return new ResourceLocation("fairycraftreborn", "textures/block/codexpodium2.png");
    }

}
