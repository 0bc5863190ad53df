package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.gui.PixieTradeScreen;
import net.mcreator.fairycraftreborn.client.gui.TransformationListScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds menu types to their client screens for the menus registered in FairycraftrebornModMenus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FairycraftrebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because the screen registry is not thread-safe during
		// parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FairycraftrebornModMenus.PIXIE_TRADE.get(), PixieTradeScreen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.TRANSFORMATION_LIST.get(), TransformationListScreen::new);
		});
	}
}
