package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.renderer.PixieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client distribution, so a dedicated server never
 * loads this class or the client renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets one generic registration call accept each entity's own
		// type. Every projectile here is drawn as its thrown item, so it needs an item for that
		// entity to show.
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.DRAGON_FLAME_POWER_1.get(), ThrownItemRenderer::new);
		// Any entity spawned without a registered renderer cannot be drawn on the client, so a new
		// entity type needs a line here.
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.LIGHT_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.NATURE_SPELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.MUSIC_POWER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.TECHNOLOGY_POWER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.MORPHIX_SPELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.ANIMAL_POWER_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FairycraftrebornModEntities.NYMPH_POWER_1.get(), ThrownItemRenderer::new);
	}
}
