/*
 * Registers the layer definitions for 22 model classes when the client builds entity renderers.
 * Each call pairs a class's LAYER_LOCATION with its createBodyLayer method, passed as a reference,
 * so the event calls it when the layers are built rather than here. A model class that is not
 * listed here never has its layer definition registered. Any renderer that looks it up by that
 * location would then find nothing for it.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.model.ModelAisha2MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelAisha3MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelAishaMagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelBloom2Believix;
import net.mcreator.fairycraftreborn.client.model.ModelBloom3Believix;
import net.mcreator.fairycraftreborn.client.model.ModelBloomBelievix;
import net.mcreator.fairycraftreborn.client.model.ModelDaphne2MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelDaphne3MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelDaphneMagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelFlora2MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelFlora3MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelFloraMagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelMusa2MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelMusa3MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelMusaMagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelRoxy2MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelRoxy3MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelRoxyMagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelStella2MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelStella3MagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelStellaMagicWinx;
import net.mcreator.fairycraftreborn.client.model.ModelTecnaMagicWinx;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber sits on the mod bus and is limited to Dist.CLIENT, so Forge only wires it up on
 * the physical client. The client model classes imported here are therefore only reached through
 * this path on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FairycraftrebornModModels {
	// This runs once per renderer setup. The order of the calls below does not feed into anything
	// the method computes, since each registration stands alone.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows one pattern: the location key and the body-layer factory come from
		// the same class. Mixing one class's location with another's factory would register the
		// wrong geometry under that key.
		event.registerLayerDefinition(ModelMusa2MagicWinx.LAYER_LOCATION, ModelMusa2MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelRoxy2MagicWinx.LAYER_LOCATION, ModelRoxy2MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelDaphneMagicWinx.LAYER_LOCATION, ModelDaphneMagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelDaphne2MagicWinx.LAYER_LOCATION, ModelDaphne2MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelFlora3MagicWinx.LAYER_LOCATION, ModelFlora3MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelFlora2MagicWinx.LAYER_LOCATION, ModelFlora2MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelDaphne3MagicWinx.LAYER_LOCATION, ModelDaphne3MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelMusa3MagicWinx.LAYER_LOCATION, ModelMusa3MagicWinx::createBodyLayer);
		// The three Bloom models use the Believix naming rather than MagicWinx, but they register
		// exactly like the others.
		event.registerLayerDefinition(ModelBloom3Believix.LAYER_LOCATION, ModelBloom3Believix::createBodyLayer);
		event.registerLayerDefinition(ModelAishaMagicWinx.LAYER_LOCATION, ModelAishaMagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelStellaMagicWinx.LAYER_LOCATION, ModelStellaMagicWinx::createBodyLayer);
		// Tecna is the only model here with a single variant; every other name appears in three
		// numbered forms.
		event.registerLayerDefinition(ModelTecnaMagicWinx.LAYER_LOCATION, ModelTecnaMagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelAisha3MagicWinx.LAYER_LOCATION, ModelAisha3MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelAisha2MagicWinx.LAYER_LOCATION, ModelAisha2MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelFloraMagicWinx.LAYER_LOCATION, ModelFloraMagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelBloom2Believix.LAYER_LOCATION, ModelBloom2Believix::createBodyLayer);
		event.registerLayerDefinition(ModelStella2MagicWinx.LAYER_LOCATION, ModelStella2MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelStella3MagicWinx.LAYER_LOCATION, ModelStella3MagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelMusaMagicWinx.LAYER_LOCATION, ModelMusaMagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelRoxyMagicWinx.LAYER_LOCATION, ModelRoxyMagicWinx::createBodyLayer);
		event.registerLayerDefinition(ModelBloomBelievix.LAYER_LOCATION, ModelBloomBelievix::createBodyLayer);
		event.registerLayerDefinition(ModelRoxy3MagicWinx.LAYER_LOCATION, ModelRoxy3MagicWinx::createBodyLayer);
	}
}
