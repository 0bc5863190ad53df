package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.world.inventory.PixieTradeMenu;
import net.mcreator.fairycraftreborn.world.inventory.TransformationListMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types under the mod id; REGISTRY must be attached to the mod event bus before these objects
 * resolve.
 */
public class FairycraftrebornModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fairycraftreborn");
	/**
	 * IForgeMenuType lets the menu constructor read extra data sent by the server when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<PixieTradeMenu>> PIXIE_TRADE = REGISTRY.register("pixie_trade", () -> IForgeMenuType.create(PixieTradeMenu::new));
	public static final RegistryObject<MenuType<TransformationListMenu>> TRANSFORMATION_LIST = REGISTRY.register("transformation_list", () -> IForgeMenuType.create(TransformationListMenu::new));
}
