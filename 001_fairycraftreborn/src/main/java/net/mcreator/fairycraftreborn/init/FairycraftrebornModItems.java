package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.block.display.TopPodiumDisplayItem;
import net.mcreator.fairycraftreborn.item.BaseFormItem;
import net.mcreator.fairycraftreborn.item.CharmixItem;
import net.mcreator.fairycraftreborn.item.Codex2Item;
import net.mcreator.fairycraftreborn.item.Codex3Item;
import net.mcreator.fairycraftreborn.item.Codex4Item;
import net.mcreator.fairycraftreborn.item.CodexItem;
import net.mcreator.fairycraftreborn.item.DarkEnrollmentLetterItem;
import net.mcreator.fairycraftreborn.item.EnrollmentLetterItem;
import net.mcreator.fairycraftreborn.item.FairyShieldItem;
import net.mcreator.fairycraftreborn.item.FairySuitItem;
import net.mcreator.fairycraftreborn.item.FairyTokenItem;
import net.mcreator.fairycraftreborn.item.FairyTokenUpgradeItem;
import net.mcreator.fairycraftreborn.item.FairyWings1B2Item;
import net.mcreator.fairycraftreborn.item.FairyWings1B3Item;
import net.mcreator.fairycraftreborn.item.FairyWings1BItem;
import net.mcreator.fairycraftreborn.item.FairyWings1G2Item;
import net.mcreator.fairycraftreborn.item.FairyWings1G3Item;
import net.mcreator.fairycraftreborn.item.FairyWings1GItem;
import net.mcreator.fairycraftreborn.item.FairyWings1P2Item;
import net.mcreator.fairycraftreborn.item.FairyWings1P3Item;
import net.mcreator.fairycraftreborn.item.FairyWings1PItem;
import net.mcreator.fairycraftreborn.item.FairyWings1Pu2Item;
import net.mcreator.fairycraftreborn.item.FairyWings1Pu3Item;
import net.mcreator.fairycraftreborn.item.FairyWings1PuItem;
import net.mcreator.fairycraftreborn.item.FairyWings2B2Item;
import net.mcreator.fairycraftreborn.item.FairyWings2B3Item;
import net.mcreator.fairycraftreborn.item.FairyWings2BItem;
import net.mcreator.fairycraftreborn.item.FairyWings2G2Item;
import net.mcreator.fairycraftreborn.item.FairyWings2G3Item;
import net.mcreator.fairycraftreborn.item.FairyWings2GItem;
import net.mcreator.fairycraftreborn.item.FairyWings2P2Item;
import net.mcreator.fairycraftreborn.item.FairyWings2P3Item;
import net.mcreator.fairycraftreborn.item.FairyWings2PItem;
import net.mcreator.fairycraftreborn.item.FairyWings2Pu2Item;
import net.mcreator.fairycraftreborn.item.FairyWings2Pu3Item;
import net.mcreator.fairycraftreborn.item.FairyWings2PuItem;
import net.mcreator.fairycraftreborn.item.FairyWings3B2Item;
import net.mcreator.fairycraftreborn.item.FairyWings3B3Item;
import net.mcreator.fairycraftreborn.item.FairyWings3BItem;
import net.mcreator.fairycraftreborn.item.FairyWings3G2Item;
import net.mcreator.fairycraftreborn.item.FairyWings3G3Item;
import net.mcreator.fairycraftreborn.item.FairyWings3GItem;
import net.mcreator.fairycraftreborn.item.FairyWings3P2Item;
import net.mcreator.fairycraftreborn.item.FairyWings3P3Item;
import net.mcreator.fairycraftreborn.item.FairyWings3PItem;
import net.mcreator.fairycraftreborn.item.FairyWings3Pu2Item;
import net.mcreator.fairycraftreborn.item.FairyWings3Pu3Item;
import net.mcreator.fairycraftreborn.item.FairyWings3PuItem;
import net.mcreator.fairycraftreborn.item.FairyWings4B2Item;
import net.mcreator.fairycraftreborn.item.FairyWings4B3Item;
import net.mcreator.fairycraftreborn.item.FairyWings4BItem;
import net.mcreator.fairycraftreborn.item.FairyWings4G2Item;
import net.mcreator.fairycraftreborn.item.FairyWings4G3Item;
import net.mcreator.fairycraftreborn.item.FairyWings4GItem;
import net.mcreator.fairycraftreborn.item.FairyWings4P2Item;
import net.mcreator.fairycraftreborn.item.FairyWings4P3Item;
import net.mcreator.fairycraftreborn.item.FairyWings4PItem;
import net.mcreator.fairycraftreborn.item.FairyWings4Pu2Item;
import net.mcreator.fairycraftreborn.item.FairyWings4Pu3Item;
import net.mcreator.fairycraftreborn.item.FairyWings4PuItem;
import net.mcreator.fairycraftreborn.item.FairyWitchHumanItem;
import net.mcreator.fairycraftreborn.item.GloomixItem;
import net.mcreator.fairycraftreborn.item.GuideBookItem;
import net.mcreator.fairycraftreborn.item.HumanTokenItem;
import net.mcreator.fairycraftreborn.item.PowerShardItem;
import net.mcreator.fairycraftreborn.item.RandomTokenItem;
import net.mcreator.fairycraftreborn.item.RunicLimiterRemoversItem;
import net.mcreator.fairycraftreborn.item.RunicLimitersItem;
import net.mcreator.fairycraftreborn.item.WitchItem;
import net.mcreator.fairycraftreborn.item.WitchShieldItem;
import net.mcreator.fairycraftreborn.item.WitchTokenItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairycraftrebornModItems {
	/**
	 * Deferred item register for the "fairycraftreborn" namespace. Nothing here is created until
	 * REGISTRY is attached to the mod event bus elsewhere. Each register call's name must be
	 * unique within the namespace, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairycraftreborn");
	public static final RegistryObject<Item> RANDOM_TOKEN = REGISTRY.register("random_token", () -> new RandomTokenItem());
	public static final RegistryObject<Item> FAIRY_TOKEN = REGISTRY.register("fairy_token", () -> new FairyTokenItem());
	public static final RegistryObject<Item> WITCH_TOKEN = REGISTRY.register("witch_token", () -> new WitchTokenItem());
	public static final RegistryObject<Item> HUMAN_TOKEN = REGISTRY.register("human_token", () -> new HumanTokenItem());
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> ENROLLMENT_LETTER = REGISTRY.register("enrollment_letter", () -> new EnrollmentLetterItem());
	public static final RegistryObject<Item> DARK_ENROLLMENT_LETTER = REGISTRY.register("dark_enrollment_letter", () -> new DarkEnrollmentLetterItem());
	public static final RegistryObject<Item> FAIRY_SHIELD = REGISTRY.register("fairy_shield", () -> new FairyShieldItem());
	public static final RegistryObject<Item> WITCH_SHIELD = REGISTRY.register("witch_shield", () -> new WitchShieldItem());
	public static final RegistryObject<Item> POWER_SHARD = REGISTRY.register("power_shard", () -> new PowerShardItem());
	/**
	 * Spawn eggs take the entity RegistryObject rather than the entity type itself, so the entity
	 * can still be unregistered when this field is built. The -1, -1 arguments are the two egg
	 * colours, both passed as the same all-bits-set int.
	 */
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.PIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPER_SPAWN_EGG = REGISTRY.register("scraper_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.SCRAPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANTA_FLYER_SPAWN_EGG = REGISTRY.register("manta_flyer_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.MANTA_FLYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAY_SOLDIER_SPAWN_EGG = REGISTRY.register("decay_soldier_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.DECAY_SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAY_BRUTE_SPAWN_EGG = REGISTRY.register("decay_brute_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.DECAY_BRUTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAIRY_SUIT_HELMET = REGISTRY.register("fairy_suit_helmet", () -> new FairySuitItem.Helmet());
	public static final RegistryObject<Item> FAIRY_SUIT_LEGGINGS = REGISTRY.register("fairy_suit_leggings", () -> new FairySuitItem.Leggings());
	public static final RegistryObject<Item> FAIRY_SUIT_BOOTS = REGISTRY.register("fairy_suit_boots", () -> new FairySuitItem.Boots());
	/**
	 * The wing chestplates form a grid of 4 tiers by 4 letter codes by 3 variants, giving 48
	 * entries. Each one has its own item class, with a nested Chestplate type. Adding a variant
	 * means adding both a class and a line here, and the registry name must match the field name
	 * in lower case.
	 */
	public static final RegistryObject<Item> FAIRY_WINGS_1_G_CHESTPLATE = REGISTRY.register("fairy_wings_1_g_chestplate", () -> new FairyWings1GItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_G_2_CHESTPLATE = REGISTRY.register("fairy_wings_1_g_2_chestplate", () -> new FairyWings1G2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_G_3_CHESTPLATE = REGISTRY.register("fairy_wings_1_g_3_chestplate", () -> new FairyWings1G3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_B_CHESTPLATE = REGISTRY.register("fairy_wings_1_b_chestplate", () -> new FairyWings1BItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_B_2_CHESTPLATE = REGISTRY.register("fairy_wings_1_b_2_chestplate", () -> new FairyWings1B2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_B_3_CHESTPLATE = REGISTRY.register("fairy_wings_1_b_3_chestplate", () -> new FairyWings1B3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_P_CHESTPLATE = REGISTRY.register("fairy_wings_1_p_chestplate", () -> new FairyWings1PItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_P_2_CHESTPLATE = REGISTRY.register("fairy_wings_1_p_2_chestplate", () -> new FairyWings1P2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_P_3_CHESTPLATE = REGISTRY.register("fairy_wings_1_p_3_chestplate", () -> new FairyWings1P3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_PU_CHESTPLATE = REGISTRY.register("fairy_wings_1_pu_chestplate", () -> new FairyWings1PuItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_PU_2_CHESTPLATE = REGISTRY.register("fairy_wings_1_pu_2_chestplate", () -> new FairyWings1Pu2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_1_PU_3_CHESTPLATE = REGISTRY.register("fairy_wings_1_pu_3_chestplate", () -> new FairyWings1Pu3Item.Chestplate());
	/**
	 * From this tier on, the B entries are listed before G. Registration order only affects the
	 * order of the entries, not which item each name resolves to.
	 */
	public static final RegistryObject<Item> FAIRY_WINGS_2_B_CHESTPLATE = REGISTRY.register("fairy_wings_2_b_chestplate", () -> new FairyWings2BItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_B_2_CHESTPLATE = REGISTRY.register("fairy_wings_2_b_2_chestplate", () -> new FairyWings2B2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_B_3_CHESTPLATE = REGISTRY.register("fairy_wings_2_b_3_chestplate", () -> new FairyWings2B3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_G_CHESTPLATE = REGISTRY.register("fairy_wings_2_g_chestplate", () -> new FairyWings2GItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_G_2_CHESTPLATE = REGISTRY.register("fairy_wings_2_g_2_chestplate", () -> new FairyWings2G2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_G_3_CHESTPLATE = REGISTRY.register("fairy_wings_2_g_3_chestplate", () -> new FairyWings2G3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_P_CHESTPLATE = REGISTRY.register("fairy_wings_2_p_chestplate", () -> new FairyWings2PItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_P_2_CHESTPLATE = REGISTRY.register("fairy_wings_2_p_2_chestplate", () -> new FairyWings2P2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_P_3_CHESTPLATE = REGISTRY.register("fairy_wings_2_p_3_chestplate", () -> new FairyWings2P3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_PU_CHESTPLATE = REGISTRY.register("fairy_wings_2_pu_chestplate", () -> new FairyWings2PuItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_PU_2_CHESTPLATE = REGISTRY.register("fairy_wings_2_pu_2_chestplate", () -> new FairyWings2Pu2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_2_PU_3_CHESTPLATE = REGISTRY.register("fairy_wings_2_pu_3_chestplate", () -> new FairyWings2Pu3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_B_CHESTPLATE = REGISTRY.register("fairy_wings_3_b_chestplate", () -> new FairyWings3BItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_B_2_CHESTPLATE = REGISTRY.register("fairy_wings_3_b_2_chestplate", () -> new FairyWings3B2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_B_3_CHESTPLATE = REGISTRY.register("fairy_wings_3_b_3_chestplate", () -> new FairyWings3B3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_G_CHESTPLATE = REGISTRY.register("fairy_wings_3_g_chestplate", () -> new FairyWings3GItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_G_2_CHESTPLATE = REGISTRY.register("fairy_wings_3_g_2_chestplate", () -> new FairyWings3G2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_G_3_CHESTPLATE = REGISTRY.register("fairy_wings_3_g_3_chestplate", () -> new FairyWings3G3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_P_CHESTPLATE = REGISTRY.register("fairy_wings_3_p_chestplate", () -> new FairyWings3PItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_P_2_CHESTPLATE = REGISTRY.register("fairy_wings_3_p_2_chestplate", () -> new FairyWings3P2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_P_3_CHESTPLATE = REGISTRY.register("fairy_wings_3_p_3_chestplate", () -> new FairyWings3P3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_PU_CHESTPLATE = REGISTRY.register("fairy_wings_3_pu_chestplate", () -> new FairyWings3PuItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_PU_2_CHESTPLATE = REGISTRY.register("fairy_wings_3_pu_2_chestplate", () -> new FairyWings3Pu2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_3_PU_3_CHESTPLATE = REGISTRY.register("fairy_wings_3_pu_3_chestplate", () -> new FairyWings3Pu3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_G_CHESTPLATE = REGISTRY.register("fairy_wings_4_g_chestplate", () -> new FairyWings4GItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_G_2_CHESTPLATE = REGISTRY.register("fairy_wings_4_g_2_chestplate", () -> new FairyWings4G2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_G_3_CHESTPLATE = REGISTRY.register("fairy_wings_4_g_3_chestplate", () -> new FairyWings4G3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_B_CHESTPLATE = REGISTRY.register("fairy_wings_4_b_chestplate", () -> new FairyWings4BItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_B_2_CHESTPLATE = REGISTRY.register("fairy_wings_4_b_2_chestplate", () -> new FairyWings4B2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_B_3_CHESTPLATE = REGISTRY.register("fairy_wings_4_b_3_chestplate", () -> new FairyWings4B3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_P_CHESTPLATE = REGISTRY.register("fairy_wings_4_p_chestplate", () -> new FairyWings4PItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_P_2_CHESTPLATE = REGISTRY.register("fairy_wings_4_p_2_chestplate", () -> new FairyWings4P2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_P_3_CHESTPLATE = REGISTRY.register("fairy_wings_4_p_3_chestplate", () -> new FairyWings4P3Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_PU_CHESTPLATE = REGISTRY.register("fairy_wings_4_pu_chestplate", () -> new FairyWings4PuItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_PU_2_CHESTPLATE = REGISTRY.register("fairy_wings_4_pu_2_chestplate", () -> new FairyWings4Pu2Item.Chestplate());
	public static final RegistryObject<Item> FAIRY_WINGS_4_PU_3_CHESTPLATE = REGISTRY.register("fairy_wings_4_pu_3_chestplate", () -> new FairyWings4Pu3Item.Chestplate());
	/**
	 * Block items go through the block() helper, which reuses the block's own id. Any rename has
	 * to happen on the block side.
	 */
	public static final RegistryObject<Item> CASTLE_BRICKS = block(FairycraftrebornModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(FairycraftrebornModBlocks.PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(FairycraftrebornModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(FairycraftrebornModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(FairycraftrebornModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIR = block(FairycraftrebornModBlocks.PINK_TERRACOTTA_STAIR);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIR = block(FairycraftrebornModBlocks.MAGENTA_TERRACOTTA_STAIR);
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_SLAB = block(FairycraftrebornModBlocks.LIGHT_GREY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_STAIR = block(FairycraftrebornModBlocks.LIGHT_GREY_TERRACOTTA_STAIR);
	/**
	 * Placed among the block items, but this is a standalone item with its own fixed name.
	 */
	public static final RegistryObject<Item> FAIRY_TOKEN_UPGRADE = REGISTRY.register("fairy_token_upgrade", () -> new FairyTokenUpgradeItem());
	public static final RegistryObject<Item> BOTTOM_PODIUM = block(FairycraftrebornModBlocks.BOTTOM_PODIUM);
	/**
	 * This does not use block() because it needs a custom item class. It still takes its name from
	 * the block's id so that it pairs with TOP_PODIUM in the block registry. Like in block(), the
	 * block is only fetched inside the supplier.
	 */
	public static final RegistryObject<Item> TOP_PODIUM = REGISTRY.register(FairycraftrebornModBlocks.TOP_PODIUM.getId().m_135815_(), () -> new TopPodiumDisplayItem(FairycraftrebornModBlocks.TOP_PODIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CODEX = REGISTRY.register("codex", () -> new CodexItem());
	public static final RegistryObject<Item> CODEX_2 = REGISTRY.register("codex_2", () -> new Codex2Item());
	public static final RegistryObject<Item> CODEX_3 = REGISTRY.register("codex_3", () -> new Codex3Item());
	public static final RegistryObject<Item> CODEX_4 = REGISTRY.register("codex_4", () -> new Codex4Item());
	public static final RegistryObject<Item> BASE_FORM = REGISTRY.register("base_form", () -> new BaseFormItem());
	public static final RegistryObject<Item> CHARMIX = REGISTRY.register("charmix", () -> new CharmixItem());
	public static final RegistryObject<Item> WITCH = REGISTRY.register("witch", () -> new WitchItem());
	public static final RegistryObject<Item> FAIRY_WITCH_HUMAN = REGISTRY.register("fairy_witch_human", () -> new FairyWitchHumanItem());
	public static final RegistryObject<Item> GLOOMIX = REGISTRY.register("gloomix", () -> new GloomixItem());
	public static final RegistryObject<Item> RUNIC_LIMITERS = REGISTRY.register("runic_limiters", () -> new RunicLimitersItem());
	public static final RegistryObject<Item> RUNIC_LIMITER_REMOVERS = REGISTRY.register("runic_limiter_removers", () -> new RunicLimiterRemoversItem());

	/**
	 * Client-only setup. The class is subscribed on the mod bus for the client side only, so this
	 * handler never runs on a dedicated server, where ItemProperties does not exist.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel mod setup. The
		// registration calls are not thread-safe, and the RegistryObject.get() calls inside need
		// the item registry to be filled already, which is true by client setup.
		event.enqueueWork(() -> {
			// Copies the "blocking" property function already registered for a vanilla item onto
			// this shield, so its model can switch when the player is blocking. The lookup returns
			// whatever is registered under that name at the time; if the source item had none, a
			// null function would be registered here.
			ItemProperties.register(FAIRY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same as above for the witch shield. Both shields must keep the same property name
			// "blocking", because their item model JSON selects overrides by that key.
			ItemProperties.register(WITCH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

	/**
	 * Registers a plain BlockItem for a block, named from the block's registry id so the item and
	 * block names always match. block.get() sits inside the supplier, so it is only resolved when
	 * the item registry fires. The block registry must be populated before items, which Forge's
	 * registry order guarantees. Registering the same block twice would give a duplicate name and
	 * fail at registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
