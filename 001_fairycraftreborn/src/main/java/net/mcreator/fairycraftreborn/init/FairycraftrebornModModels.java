/*
 * Registers the geometry of ten client-side models: several wing variants and three pairs of
 * outfit models. Each model class exposes a LAYER_LOCATION key and a static createBodyLayer that
 * builds its LayerDefinition. Handing both to the event lets renderers bake that geometry later by
 * looking up the same key. The subscriber is bound to the client distribution and the mod bus, so
 * it never runs on a server.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.model.ModelBloom2Enchantix;
import net.mcreator.fairycraftreborn.client.model.ModelBloom2MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelBloom3Enchantix;
import net.mcreator.fairycraftreborn.client.model.ModelBloom3MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelBloomEnchantix;
import net.mcreator.fairycraftreborn.client.model.ModelBloomMagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelFairyWings1;
import net.mcreator.fairycraftreborn.client.model.ModelFairyWings2;
import net.mcreator.fairycraftreborn.client.model.ModelFairyWings3;
import net.mcreator.fairycraftreborn.client.model.ModelFairyWingsTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModModels {
	/**
	 * Fires before renderers are built, so every LAYER_LOCATION a renderer bakes must be
	 * registered here first, or baking fails for lack of a definition. Each method reference is
	 * stored and called later rather than right away.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFairyWings3.LAYER_LOCATION, ModelFairyWings3::createBodyLayer);
		event.registerLayerDefinition(ModelFairyWings2.LAYER_LOCATION, ModelFairyWings2::createBodyLayer);
		event.registerLayerDefinition(ModelFairyWings1.LAYER_LOCATION, ModelFairyWings1::createBodyLayer);
		event.registerLayerDefinition(ModelFairyWingsTest.LAYER_LOCATION, ModelFairyWingsTest::createBodyLayer);
		event.registerLayerDefinition(ModelBloomEnchantix.LAYER_LOCATION, ModelBloomEnchantix::createBodyLayer);
		event.registerLayerDefinition(ModelBloomMagicWinx.LAYER_LOCATION, ModelBloomMagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelBloom3Enchantix.LAYER_LOCATION, ModelBloom3Enchantix::createBodyLayer);
		event.registerLayerDefinition(ModelBloom3MagicWinx.LAYER_LOCATION, ModelBloom3MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelBloom2Enchantix.LAYER_LOCATION, ModelBloom2Enchantix::createBodyLayer);
		event.registerLayerDefinition(ModelBloom2MagicWinx.LAYER_LOCATION, ModelBloom2MagicWinx::createBodyLayer);
	}
}
