/*
 * GeckoLib model binding for ScraperEntity, with fixed animation and geometry files in the
 * fairycraftreborn namespace and a texture chosen per entity.
 */
package net.mcreator.fairycraftreborn.entity.model;

import net.mcreator.fairycraftreborn.entity.ScraperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScraperModel extends GeoModel<ScraperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScraperEntity entity) {
		return new ResourceLocation("fairycraftreborn", "animations/scraper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScraperEntity entity) {
		return new ResourceLocation("fairycraftreborn", "geo/scraper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScraperEntity entity) {
		// Rebuilt on each call from getTexture(), so "abc" becomes textures/entities/abc.png; a
		// name with characters invalid in a path makes ResourceLocation throw.
		return new ResourceLocation("fairycraftreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
