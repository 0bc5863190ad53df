/*
 * Registers eleven menu types under the mod's namespace, including the form menus, four guide-book
 * pages, the pixie inventory and trade menus, the podium inventory, the witch GUI and the
 * transformation list. Each type is built with IForgeMenuType.create, which lets the server send
 * extra data when a menu opens. Server-side code that opens a menu and client screens that display
 * it both refer to these constants, so an id or class mismatch here breaks the pairing between a
 * menu and its screen.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.world.inventory.DeTransformedFormMenu;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage1Menu;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage2Menu;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage3Menu;
import net.mcreator.fairycraftreborn.world.inventory.GuideBookPage4Menu;
import net.mcreator.fairycraftreborn.world.inventory.PixieInventoryMenu;
import net.mcreator.fairycraftreborn.world.inventory.PixieTradeMenu;
import net.mcreator.fairycraftreborn.world.inventory.PodiumInventoryMenu;
import net.mcreator.fairycraftreborn.world.inventory.TransformationListMenu;
import net.mcreator.fairycraftreborn.world.inventory.TransformedGUIMenu;
import net.mcreator.fairycraftreborn.world.inventory.WitchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModMenus {
	/**
	 * The registry targets Forge's menu-type registry, so every entry becomes
	 * "fairycraftreborn:<id>". The registration order below only affects the sequence of calls and
	 * not lookups.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fairycraftreborn");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player's inventory and a
	 * FriendlyByteBuf. It builds the client-side copy of the menu from the buffer written when the
	 * server opened it, so each menu constructor referenced here must accept those three
	 * parameters.
	 */
	public static final RegistryObject<MenuType<DeTransformedFormMenu>> DE_TRANSFORMED_FORM = REGISTRY.register("de_transformed_form", () -> IForgeMenuType.create(DeTransformedFormMenu::new));
	public static final RegistryObject<MenuType<GuideBookPage1Menu>> GUIDE_BOOK_PAGE_1 = REGISTRY.register("guide_book_page_1", () -> IForgeMenuType.create(GuideBookPage1Menu::new));
	public static final RegistryObject<MenuType<GuideBookPage2Menu>> GUIDE_BOOK_PAGE_2 = REGISTRY.register("guide_book_page_2", () -> IForgeMenuType.create(GuideBookPage2Menu::new));
	public static final RegistryObject<MenuType<PixieInventoryMenu>> PIXIE_INVENTORY = REGISTRY.register("pixie_inventory", () -> IForgeMenuType.create(PixieInventoryMenu::new));
	public static final RegistryObject<MenuType<GuideBookPage3Menu>> GUIDE_BOOK_PAGE_3 = REGISTRY.register("guide_book_page_3", () -> IForgeMenuType.create(GuideBookPage3Menu::new));
	public static final RegistryObject<MenuType<GuideBookPage4Menu>> GUIDE_BOOK_PAGE_4 = REGISTRY.register("guide_book_page_4", () -> IForgeMenuType.create(GuideBookPage4Menu::new));
	public static final RegistryObject<MenuType<PodiumInventoryMenu>> PODIUM_INVENTORY = REGISTRY.register("podium_inventory", () -> IForgeMenuType.create(PodiumInventoryMenu::new));
	public static final RegistryObject<MenuType<TransformedGUIMenu>> TRANSFORMED_GUI = REGISTRY.register("transformed_gui", () -> IForgeMenuType.create(TransformedGUIMenu::new));
	public static final RegistryObject<MenuType<WitchGUIMenu>> WITCH_GUI = REGISTRY.register("witch_gui", () -> IForgeMenuType.create(WitchGUIMenu::new));
	public static final RegistryObject<MenuType<PixieTradeMenu>> PIXIE_TRADE = REGISTRY.register("pixie_trade", () -> IForgeMenuType.create(PixieTradeMenu::new));
	public static final RegistryObject<MenuType<TransformationListMenu>> TRANSFORMATION_LIST = REGISTRY.register("transformation_list", () -> IForgeMenuType.create(TransformationListMenu::new));
}
