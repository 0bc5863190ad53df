/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event. The five creature types get their own renderer classes. Every spell and
 * power projectile type shares vanilla's ThrownItemRenderer. Because the subscriber is limited to
 * the client distribution, none of these renderer classes load on a dedicated server.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.renderer.DecayBruteRenderer;
import net.mcreator.fairycraftreborn.client.renderer.DecaySoldierRenderer;
import net.mcreator.fairycraftreborn.client.renderer.MantaFlyerRenderer;
import net.mcreator.fairycraftreborn.client.renderer.PixieRenderer;
import net.mcreator.fairycraftreborn.client.renderer.ScraperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModEntityRenderers {
	/**
	 * Runs on the mod event bus once entity types are registered, so each
	 * FairycraftrebornModEntities.X.get() already resolves. An entity type with no renderer bound
	 * here has nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FairycraftrebornModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(FairycraftrebornModEntities.SCRAPER.get(), ScraperRenderer::new);
		event.registerEntityRenderer(FairycraftrebornModEntities.MANTA_FLYER.get(), MantaFlyerRenderer::new);
		event.registerEntityRenderer(FairycraftrebornModEntities.DECAY_SOLDIER.get(), DecaySoldierRenderer::new);
		event.registerEntityRenderer(FairycraftrebornModEntities.DECAY_BRUTE.get(), DecayBruteRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera. It gets
		// that sprite from the item the entity supplies, which is why all nine projectile-style
		// types can share it without a custom model.
		event.registerEntityRenderer(FairycraftrebornModEntities.COMMON_SPELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FairycraftrebornModEntities.COMMON_WITCH_SPELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.DRAGON_FLAME_POWER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.LIGHT_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.NATURE_SPELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.MUSIC_POWER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.TECHNOLOGY_POWER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.MORPHIX_SPELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.ANIMAL_POWER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.NYMPH_POWER_1.get(), ThrownItemRenderer::new);
	}
}
