package net.mcreator.fairycraftreborn.entity.model;

import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geo model for PixieEntity. The texture follows the head block, through the name the tick
 * procedure sets.
 */
public class PixieModel extends GeoModel<PixieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PixieEntity entity) {
		return new ResourceLocation("fairycraftreborn", "animations/pixie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PixieEntity entity) {
		return new ResourceLocation("fairycraftreborn", "geo/pixie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PixieEntity entity) {
		// Built from getTexture(). The default "pixie" gives textures/entities/pixie.png, and any
		// name passed to setTexture needs a png of the same name there.
		return new ResourceLocation("fairycraftreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
