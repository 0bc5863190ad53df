/*
 * On the client only, binds the top_podium block entity type to a TopPodiumTileRenderer when
 * renderers are registered.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.block.renderer.TopPodiumTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and makes a new renderer each time it is called.
		event.registerBlockEntityRenderer(FairycraftrebornModBlockEntities.TOP_PODIUM.get(), context -> new TopPodiumTileRenderer());
	}
}
