/*
 * Pairs each of the mod's menu types with the client screen class that draws it, once, during
 * client setup. The class listens on the mod event bus and only on the client side, so none of
 * these screen classes load on a dedicated server. The menu types are read from
 * FairycraftrebornModMenus, so their registry entries must already be registered when this event
 * fires.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.client.gui.DeTransformedFormScreen;
import net.mcreator.fairycraftreborn.client.gui.GuideBookPage1Screen;
import net.mcreator.fairycraftreborn.client.gui.GuideBookPage2Screen;
import net.mcreator.fairycraftreborn.client.gui.GuideBookPage3Screen;
import net.mcreator.fairycraftreborn.client.gui.GuideBookPage4Screen;
import net.mcreator.fairycraftreborn.client.gui.PixieInventoryScreen;
import net.mcreator.fairycraftreborn.client.gui.PixieTradeScreen;
import net.mcreator.fairycraftreborn.client.gui.PodiumInventoryScreen;
import net.mcreator.fairycraftreborn.client.gui.TransformationListScreen;
import net.mcreator.fairycraftreborn.client.gui.TransformedGUIScreen;
import net.mcreator.fairycraftreborn.client.gui.WitchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client screen classes it
 * imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the lambda back until the parallel setup stage ends and then runs it
		// on the main thread, so these writes to shared client state never race with other mods'
		// setup work.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens.m_96206_ a menu type and a constructor reference for its
			// screen class; the order of the calls carries no meaning, but each menu type is
			// paired exactly once.
			MenuScreens.m_96206_(FairycraftrebornModMenus.DE_TRANSFORMED_FORM.get(), DeTransformedFormScreen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.GUIDE_BOOK_PAGE_1.get(), GuideBookPage1Screen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.GUIDE_BOOK_PAGE_2.get(), GuideBookPage2Screen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.PIXIE_INVENTORY.get(), PixieInventoryScreen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.GUIDE_BOOK_PAGE_3.get(), GuideBookPage3Screen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.GUIDE_BOOK_PAGE_4.get(), GuideBookPage4Screen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.PODIUM_INVENTORY.get(), PodiumInventoryScreen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.TRANSFORMED_GUI.get(), TransformedGUIScreen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.WITCH_GUI.get(), WitchGUIScreen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.PIXIE_TRADE.get(), PixieTradeScreen::new);
			MenuScreens.m_96206_(FairycraftrebornModMenus.TRANSFORMATION_LIST.get(), TransformationListScreen::new);
		});
	}
}
