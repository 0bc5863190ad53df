/*
 * Registers one creative-mode tab for the mod and fills it with its items and block items. The
 * builder chain gives the tab a translated title, a guide book icon and a callback that lists the
 * entries, and m_257652_ turns the chain into the CreativeModeTab. The icon supplier and the
 * listing lambda only run when the game asks for them, not when this class loads, so the
 * RegistryObjects they read are not touched during class initialisation.
 */
package net.mcreator.fairycraftreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModTabs {
	/**
	 * Registries.f_279569_ chooses the registry the tab goes into; the fairycraftreborn namespace
	 * is the same one the sound register uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fairycraftreborn");
	/**
	 * The title comes from the translation key item_group.fairycraftreborn.fairy_craft_reborn, so
	 * a language file without that key shows the raw key; the icon supplier builds a new one-item
	 * ItemStack of GUIDE_BOOK each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FAIRY_CRAFT_REBORN = REGISTRY.register("fairy_craft_reborn", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fairycraftreborn.fairy_craft_reborn")).m_257737_(() -> new ItemStack(FairycraftrebornModItems.GUIDE_BOOK.get())).m_257501_((parameters, tabData) -> {
		// Entries go to tabData.m_246326_ one at a time, in the order written: tokens first, then
		// the books, letters and shields, with the codex items and limiters last.
		tabData.m_246326_(FairycraftrebornModItems.RANDOM_TOKEN.get());
		tabData.m_246326_(FairycraftrebornModItems.FAIRY_TOKEN.get());
		tabData.m_246326_(FairycraftrebornModItems.WITCH_TOKEN.get());
		tabData.m_246326_(FairycraftrebornModItems.HUMAN_TOKEN.get());
		tabData.m_246326_(FairycraftrebornModItems.GUIDE_BOOK.get());
		tabData.m_246326_(FairycraftrebornModItems.ENROLLMENT_LETTER.get());
		tabData.m_246326_(FairycraftrebornModItems.DARK_ENROLLMENT_LETTER.get());
		tabData.m_246326_(FairycraftrebornModItems.FAIRY_SHIELD.get());
		tabData.m_246326_(FairycraftrebornModItems.WITCH_SHIELD.get());
		tabData.m_246326_(FairycraftrebornModItems.POWER_SHARD.get());
		tabData.m_246326_(FairycraftrebornModItems.PIXIE_SPAWN_EGG.get());
		tabData.m_246326_(FairycraftrebornModItems.SCRAPER_SPAWN_EGG.get());
		tabData.m_246326_(FairycraftrebornModItems.MANTA_FLYER_SPAWN_EGG.get());
		tabData.m_246326_(FairycraftrebornModItems.DECAY_SOLDIER_SPAWN_EGG.get());
		tabData.m_246326_(FairycraftrebornModItems.DECAY_BRUTE_SPAWN_EGG.get());
		// Block entries pass the result of m_5456_ on the registered block, while the item entries
		// above pass the Item from their RegistryObject directly.
		tabData.m_246326_(FairycraftrebornModBlocks.CASTLE_BRICKS.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.WHITE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.PINK_TERRACOTTA_STAIR.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.MAGENTA_TERRACOTTA_STAIR.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.LIGHT_GREY_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.LIGHT_GREY_TERRACOTTA_STAIR.get().m_5456_());
		// FAIRY_TOKEN_UPGRADE is listed here, after the terracotta blocks, rather than beside the
		// other tokens at the top.
		tabData.m_246326_(FairycraftrebornModItems.FAIRY_TOKEN_UPGRADE.get());
		tabData.m_246326_(FairycraftrebornModBlocks.BOTTOM_PODIUM.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModBlocks.TOP_PODIUM.get().m_5456_());
		tabData.m_246326_(FairycraftrebornModItems.CODEX.get());
		tabData.m_246326_(FairycraftrebornModItems.CODEX_2.get());
		tabData.m_246326_(FairycraftrebornModItems.CODEX_3.get());
		tabData.m_246326_(FairycraftrebornModItems.CODEX_4.get());
		tabData.m_246326_(FairycraftrebornModItems.RUNIC_LIMITERS.get());
		tabData.m_246326_(FairycraftrebornModItems.RUNIC_LIMITER_REMOVERS.get());
	}).m_257652_());
}
