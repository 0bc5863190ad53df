/*
 * Declares every item the mod adds and queues each one for registration under the
 * "fairycraftreborn" namespace through a single Forge DeferredRegister. Each public field holds a
 * RegistryObject handle whose supplier builds the item only when Forge fires its item registry
 * event, so the item classes are not constructed while this class loads. Block items come from the
 * private block helper, which reuses a block's registry id as the item name and wraps the
 * registered block once it exists. On the client, clientLoad hooks the two shield items into a
 * "blocking" model property during client setup, and it can only run after the registry has been
 * filled, because it calls get() on two of these handles.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.block.display.TopPodiumDisplayItem;
import net.mcreator.fairycraftreborn.item.AishaMagicWinx1Item;
import net.mcreator.fairycraftreborn.item.AishaMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.AishaMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.AnimalPower1Item;
import net.mcreator.fairycraftreborn.item.BaseFormItem;
import net.mcreator.fairycraftreborn.item.BloomBelievix2Item;
import net.mcreator.fairycraftreborn.item.BloomBelievix3Item;
import net.mcreator.fairycraftreborn.item.BloomBelievixItem;
import net.mcreator.fairycraftreborn.item.BloomEnchantixArmor2Item;
import net.mcreator.fairycraftreborn.item.BloomEnchantixArmor3Item;
import net.mcreator.fairycraftreborn.item.BloomEnchantixItem;
import net.mcreator.fairycraftreborn.item.BloomMagicWinxArmor2Item;
import net.mcreator.fairycraftreborn.item.BloomMagicWinxArmor3Item;
import net.mcreator.fairycraftreborn.item.BloomMagicWinxArmorItem;
import net.mcreator.fairycraftreborn.item.CharmixItem;
import net.mcreator.fairycraftreborn.item.Codex2Item;
import net.mcreator.fairycraftreborn.item.Codex3Item;
import net.mcreator.fairycraftreborn.item.Codex4Item;
import net.mcreator.fairycraftreborn.item.CodexItem;
import net.mcreator.fairycraftreborn.item.DaphneMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.DaphneMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.DaphneMagicWinxItem;
import net.mcreator.fairycraftreborn.item.DarkEnrollmentLetterItem;
import net.mcreator.fairycraftreborn.item.DragonFlamePower1Item;
import net.mcreator.fairycraftreborn.item.EnrollmentLetterItem;
import net.mcreator.fairycraftreborn.item.FairyDustBottleItem;
import net.mcreator.fairycraftreborn.item.FairyDustItem;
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
import net.mcreator.fairycraftreborn.item.FloraMagicWinx1Item;
import net.mcreator.fairycraftreborn.item.FloraMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.FloraMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.GloomixItem;
import net.mcreator.fairycraftreborn.item.GuideBookItem;
import net.mcreator.fairycraftreborn.item.HumanTokenItem;
import net.mcreator.fairycraftreborn.item.LightSpellItem;
import net.mcreator.fairycraftreborn.item.MorphixSpell1Item;
import net.mcreator.fairycraftreborn.item.MusaMagicWinx1Item;
import net.mcreator.fairycraftreborn.item.MusaMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.MusaMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.MusicPower1Item;
import net.mcreator.fairycraftreborn.item.NatureSpell1Item;
import net.mcreator.fairycraftreborn.item.NymphPower1Item;
import net.mcreator.fairycraftreborn.item.PowerShardItem;
import net.mcreator.fairycraftreborn.item.RandomTokenItem;
import net.mcreator.fairycraftreborn.item.RoxyMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.RoxyMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.RoxyMagicWinxItem;
import net.mcreator.fairycraftreborn.item.RunicLimiterRemoversItem;
import net.mcreator.fairycraftreborn.item.RunicLimitersItem;
import net.mcreator.fairycraftreborn.item.StellaMagicWinx1Item;
import net.mcreator.fairycraftreborn.item.StellaMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.StellaMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.TechnologyPower1Item;
import net.mcreator.fairycraftreborn.item.TecnaMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.TecnaMagicWinxItem;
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
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register or block(...), which reads REGISTRY. If this line moved
	 * lower, those calls would see null and the class would fail to initialize. The suppliers
	 * passed to register run only once this register is attached to the mod event bus and the item
	 * registry event fires. Before that, calling get() on any field here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairycraftreborn");
	/**
	 * Each register call pairs a path with a supplier and returns the handle at once, before any
	 * item exists. The path must be unique within REGISTRY, because DeferredRegister rejects a
	 * second entry with the same name. It must also be a valid lowercase resource path, since it
	 * becomes the item's id, for example "fairycraftreborn:random_token".
	 */
	public static final RegistryObject<Item> RANDOM_TOKEN = REGISTRY.register("random_token", () -> new RandomTokenItem());
	public static final RegistryObject<Item> FAIRY_TOKEN = REGISTRY.register("fairy_token", () -> new FairyTokenItem());
	public static final RegistryObject<Item> WITCH_TOKEN = REGISTRY.register("witch_token", () -> new WitchTokenItem());
	public static final RegistryObject<Item> HUMAN_TOKEN = REGISTRY.register("human_token", () -> new HumanTokenItem());
	/**
	 * The supplier is a lambda that creates a fresh instance, not a shared object built here. A
	 * registry needs exactly one instance per entry, and it has to be created inside the registry
	 * event. Code elsewhere should compare against GUIDE_BOOK.get() rather than create its own
	 * GuideBookItem.
	 */
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());
	public static final RegistryObject<Item> ENROLLMENT_LETTER = REGISTRY.register("enrollment_letter", () -> new EnrollmentLetterItem());
	public static final RegistryObject<Item> DARK_ENROLLMENT_LETTER = REGISTRY.register("dark_enrollment_letter", () -> new DarkEnrollmentLetterItem());
	/**
	 * FAIRY_SHIELD and WITCH_SHIELD are the two items that clientLoad reads back with get().
	 * Renaming or removing either field means changing clientLoad as well.
	 */
	public static final RegistryObject<Item> FAIRY_SHIELD = REGISTRY.register("fairy_shield", () -> new FairyShieldItem());
	public static final RegistryObject<Item> WITCH_SHIELD = REGISTRY.register("witch_shield", () -> new WitchShieldItem());
	public static final RegistryObject<Item> POWER_SHARD = REGISTRY.register("power_shard", () -> new PowerShardItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * FairycraftrebornModEntities. The egg can therefore be constructed even if the entity type
	 * has not been resolved yet. The two int arguments are the egg's two tint colours, and every
	 * spawn egg in this block passes -1 for both. The Item.Properties is created fresh for each
	 * egg with default settings.
	 */
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.PIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPER_SPAWN_EGG = REGISTRY.register("scraper_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.SCRAPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANTA_FLYER_SPAWN_EGG = REGISTRY.register("manta_flyer_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.MANTA_FLYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAY_SOLDIER_SPAWN_EGG = REGISTRY.register("decay_soldier_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.DECAY_SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAY_BRUTE_SPAWN_EGG = REGISTRY.register("decay_brute_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.DECAY_BRUTE, -1, -1, new Item.Properties()));
	/**
	 * The fairy suit is registered as helmet, leggings and boots only. Its chest slot has no entry
	 * here, and the wing items below are the chestplates. The armour pieces are nested classes of
	 * one item class, and each piece needs its own registry entry and name.
	 */
	public static final RegistryObject<Item> FAIRY_SUIT_HELMET = REGISTRY.register("fairy_suit_helmet", () -> new FairySuitItem.Helmet());
	public static final RegistryObject<Item> FAIRY_SUIT_LEGGINGS = REGISTRY.register("fairy_suit_leggings", () -> new FairySuitItem.Leggings());
	public static final RegistryObject<Item> FAIRY_SUIT_BOOTS = REGISTRY.register("fairy_suit_boots", () -> new FairySuitItem.Boots());
	/**
	 * The wing chestplates follow one naming pattern: fairy_wings_<n>_<code>[_2|_3]_chestplate.
	 * Each name maps to the nested Chestplate class of the matching FairyWings item class, so
	 * "fairy_wings_1_g_2_chestplate" maps to FairyWings1G2Item.Chestplate. The set has four
	 * numbers times four codes times three variants, which makes 48 lines, from
	 * FAIRY_WINGS_1_G_CHESTPLATE through FAIRY_WINGS_4_PU_3_CHESTPLATE.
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
	 * From the second set on, the codes are listed in the order b, g, p, pu, while the first set
	 * lists g, b, p, pu. Only the name string and class decide what each field is, so the listing
	 * order within a set carries no meaning.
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
	/**
	 * When adding a variant, the field name, the path string and the item class must all be
	 * changed together. Copying a line and updating only one of them leaves two fields with the
	 * same path, which DeferredRegister rejects, or leaves a name that points at the wrong class.
	 */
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
	/**
	 * The fourth set repeats the pattern of the first (g, b, p, pu), and it is the last block of
	 * wing chestplates in this file.
	 */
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
	 * These block items go through the block helper instead of a literal name. Their item ids
	 * therefore follow whatever id the block was registered with in FairycraftrebornModBlocks. The
	 * block field must already be a RegistryObject from that class, because the helper reads its
	 * id at class-load time.
	 */
	public static final RegistryObject<Item> CASTLE_BRICKS = block(FairycraftrebornModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(FairycraftrebornModBlocks.PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(FairycraftrebornModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(FairycraftrebornModBlocks.WHITE_TERRACOTTA_SLAB);
	/**
	 * The white terracotta stairs field and block use the plural "STAIRS", while the pink, magenta
	 * and light grey ones use "STAIR". The helper copies the block's id, so each item name matches
	 * its block, whatever spelling the block uses.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(FairycraftrebornModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIR = block(FairycraftrebornModBlocks.PINK_TERRACOTTA_STAIR);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIR = block(FairycraftrebornModBlocks.MAGENTA_TERRACOTTA_STAIR);
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_SLAB = block(FairycraftrebornModBlocks.LIGHT_GREY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_STAIR = block(FairycraftrebornModBlocks.LIGHT_GREY_TERRACOTTA_STAIR);
	/**
	 * The ordinary named items and block items are interleaved here. Their position affects only
	 * the order in which DeferredRegister hands them to the registry, not their ids.
	 */
	public static final RegistryObject<Item> FAIRY_TOKEN_UPGRADE = REGISTRY.register("fairy_token_upgrade", () -> new FairyTokenUpgradeItem());
	/**
	 * BOTTOM_PODIUM uses the plain block helper, so its item is a standard BlockItem with default
	 * properties. TOP_PODIUM, the next line, is registered by hand because it needs a different
	 * item class.
	 */
	public static final RegistryObject<Item> BOTTOM_PODIUM = block(FairycraftrebornModBlocks.BOTTOM_PODIUM);
	/**
	 * Registered by hand instead of through block(...) so the item can be a TopPodiumDisplayItem
	 * rather than a plain BlockItem. It still takes its name from the block's registry id, so it
	 * lines up with the block the same way the helper's items do.
	 * FairycraftrebornModBlocks.TOP_PODIUM.get() sits inside the lambda, so it runs only when the
	 * item supplier runs, after the block has been registered.
	 */
	public static final RegistryObject<Item> TOP_PODIUM = REGISTRY.register(FairycraftrebornModBlocks.TOP_PODIUM.getId().m_135815_(), () -> new TopPodiumDisplayItem(FairycraftrebornModBlocks.TOP_PODIUM.get(), new Item.Properties()));
	/**
	 * The four codex items are separate classes and separate entries. The numeric suffix appears
	 * only in the path ("codex", "codex_2", ...), so they do not share an item class or read a
	 * tier from NBT.
	 */
	public static final RegistryObject<Item> CODEX = REGISTRY.register("codex", () -> new CodexItem());
	public static final RegistryObject<Item> CODEX_2 = REGISTRY.register("codex_2", () -> new Codex2Item());
	public static final RegistryObject<Item> CODEX_3 = REGISTRY.register("codex_3", () -> new Codex3Item());
	public static final RegistryObject<Item> CODEX_4 = REGISTRY.register("codex_4", () -> new Codex4Item());
	/**
	 * This group registers single items, one class per entry, each created with its own
	 * no-argument constructor. Any behaviour they have lives in those classes, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> BASE_FORM = REGISTRY.register("base_form", () -> new BaseFormItem());
	public static final RegistryObject<Item> CHARMIX = REGISTRY.register("charmix", () -> new CharmixItem());
	public static final RegistryObject<Item> WITCH = REGISTRY.register("witch", () -> new WitchItem());
	public static final RegistryObject<Item> FAIRY_WITCH_HUMAN = REGISTRY.register("fairy_witch_human", () -> new FairyWitchHumanItem());
	public static final RegistryObject<Item> GLOOMIX = REGISTRY.register("gloomix", () -> new GloomixItem());
	public static final RegistryObject<Item> RUNIC_LIMITERS = REGISTRY.register("runic_limiters", () -> new RunicLimitersItem());
	public static final RegistryObject<Item> RUNIC_LIMITER_REMOVERS = REGISTRY.register("runic_limiter_removers", () -> new RunicLimiterRemoversItem());
	/**
	 * The armour-2 chestplate is registered before the main helmet, chestplate, leggings and boots
	 * of the same set. Suppliers do not refer to each other, so this order has no effect on how
	 * the items are built.
	 */
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_2_CHESTPLATE = REGISTRY.register("bloom_magic_winx_armor_2_chestplate", () -> new BloomMagicWinxArmor2Item.Chestplate());
	/**
	 * A full armour set is four entries, one nested class per slot (Helmet, Chestplate, Leggings,
	 * Boots), each under its own path ending in the slot name. The numbered variants that follow
	 * add only another chestplate.
	 */
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_HELMET = REGISTRY.register("bloom_magic_winx_armor_helmet", () -> new BloomMagicWinxArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE = REGISTRY.register("bloom_magic_winx_armor_chestplate", () -> new BloomMagicWinxArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_LEGGINGS = REGISTRY.register("bloom_magic_winx_armor_leggings", () -> new BloomMagicWinxArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_BOOTS = REGISTRY.register("bloom_magic_winx_armor_boots", () -> new BloomMagicWinxArmorItem.Boots());
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE = REGISTRY.register("bloom_magic_winx_armor_3_chestplate", () -> new BloomMagicWinxArmor3Item.Chestplate());
	/**
	 * A standalone item placed between armour sets. The "_1" in the path is part of the name only,
	 * and nothing in this file reads it as a level.
	 */
	public static final RegistryObject<Item> DRAGON_FLAME_POWER_1 = REGISTRY.register("dragon_flame_power_1", () -> new DragonFlamePower1Item());
	/**
	 * Same four-slot layout as the set above, backed by BloomEnchantixItem's nested classes. The
	 * extra chestplates on the next lines come from separate classes (BloomEnchantixArmor2Item and
	 * BloomEnchantixArmor3Item), each with its own Chestplate type.
	 */
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_HELMET = REGISTRY.register("bloom_enchantix_helmet", () -> new BloomEnchantixItem.Helmet());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_CHESTPLATE = REGISTRY.register("bloom_enchantix_chestplate", () -> new BloomEnchantixItem.Chestplate());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_LEGGINGS = REGISTRY.register("bloom_enchantix_leggings", () -> new BloomEnchantixItem.Leggings());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_BOOTS = REGISTRY.register("bloom_enchantix_boots", () -> new BloomEnchantixItem.Boots());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_ARMOR_2_CHESTPLATE = REGISTRY.register("bloom_enchantix_armor_2_chestplate", () -> new BloomEnchantixArmor2Item.Chestplate());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE = REGISTRY.register("bloom_enchantix_armor_3_chestplate", () -> new BloomEnchantixArmor3Item.Chestplate());
	/**
	 * A plain item created with its no-argument constructor, like the other non-armour entries.
	 */
	public static final RegistryObject<Item> FAIRY_DUST_BOTTLE = REGISTRY.register("fairy_dust_bottle", () -> new FairyDustBottleItem());
	/**
	 * The third four-slot set follows the same pattern. BloomBelievix2Item and BloomBelievix3Item
	 * below each add only a Chestplate, so those variants have no matching helmet, leggings or
	 * boots entries here.
	 */
	public static final RegistryObject<Item> BLOOM_BELIEVIX_HELMET = REGISTRY.register("bloom_believix_helmet", () -> new BloomBelievixItem.Helmet());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_CHESTPLATE = REGISTRY.register("bloom_believix_chestplate", () -> new BloomBelievixItem.Chestplate());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_LEGGINGS = REGISTRY.register("bloom_believix_leggings", () -> new BloomBelievixItem.Leggings());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_BOOTS = REGISTRY.register("bloom_believix_boots", () -> new BloomBelievixItem.Boots());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_2_CHESTPLATE = REGISTRY.register("bloom_believix_2_chestplate", () -> new BloomBelievix2Item.Chestplate());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_3_CHESTPLATE = REGISTRY.register("bloom_believix_3_chestplate", () -> new BloomBelievix3Item.Chestplate());
	/**
	 * FAIRY_DUST and FAIRY_DUST_BOTTLE are two distinct entries with their own classes. Any link
	 * between them is up to those classes or to data outside this registry.
	 */
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	/**
	 * The per-character sets from here on repeat one pattern: a base set of four slots, then
	 * chestplate-only entries for the numbered variants. In many of them a power or spell item
	 * follows. The item class name and the path change together for each character.
	 */
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_1_HELMET = REGISTRY.register("stella_magic_winx_1_helmet", () -> new StellaMagicWinx1Item.Helmet());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_1_CHESTPLATE = REGISTRY.register("stella_magic_winx_1_chestplate", () -> new StellaMagicWinx1Item.Chestplate());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_1_LEGGINGS = REGISTRY.register("stella_magic_winx_1_leggings", () -> new StellaMagicWinx1Item.Leggings());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_1_BOOTS = REGISTRY.register("stella_magic_winx_1_boots", () -> new StellaMagicWinx1Item.Boots());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("stella_magic_winx_2_chestplate", () -> new StellaMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("stella_magic_winx_3_chestplate", () -> new StellaMagicWinx3Item.Chestplate());
	/**
	 * A standalone item placed after its armour set. It has no tie to the armour items in this
	 * registration, only position in the list.
	 */
	public static final RegistryObject<Item> LIGHT_SPELL = REGISTRY.register("light_spell", () -> new LightSpellItem());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_1_HELMET = REGISTRY.register("flora_magic_winx_1_helmet", () -> new FloraMagicWinx1Item.Helmet());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_1_CHESTPLATE = REGISTRY.register("flora_magic_winx_1_chestplate", () -> new FloraMagicWinx1Item.Chestplate());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_1_LEGGINGS = REGISTRY.register("flora_magic_winx_1_leggings", () -> new FloraMagicWinx1Item.Leggings());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_1_BOOTS = REGISTRY.register("flora_magic_winx_1_boots", () -> new FloraMagicWinx1Item.Boots());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("flora_magic_winx_2_chestplate", () -> new FloraMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("flora_magic_winx_3_chestplate", () -> new FloraMagicWinx3Item.Chestplate());
	/**
	 * Two standalone items in a row. NATURE_SPELL_1 follows the flora set, and MUSIC_POWER_1 comes
	 * before the musa set rather than after it.
	 */
	public static final RegistryObject<Item> NATURE_SPELL_1 = REGISTRY.register("nature_spell_1", () -> new NatureSpell1Item());
	public static final RegistryObject<Item> MUSIC_POWER_1 = REGISTRY.register("music_power_1", () -> new MusicPower1Item());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_1_HELMET = REGISTRY.register("musa_magic_winx_1_helmet", () -> new MusaMagicWinx1Item.Helmet());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_1_CHESTPLATE = REGISTRY.register("musa_magic_winx_1_chestplate", () -> new MusaMagicWinx1Item.Chestplate());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_1_LEGGINGS = REGISTRY.register("musa_magic_winx_1_leggings", () -> new MusaMagicWinx1Item.Leggings());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_1_BOOTS = REGISTRY.register("musa_magic_winx_1_boots", () -> new MusaMagicWinx1Item.Boots());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("musa_magic_winx_2_chestplate", () -> new MusaMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("musa_magic_winx_3_chestplate", () -> new MusaMagicWinx3Item.Chestplate());
	/**
	 * This set's base class is TecnaMagicWinxItem, without a numeric suffix, and it is followed by
	 * only one numbered chestplate (TecnaMagicWinx2Item). Not every set has both a _2 and a _3
	 * entry.
	 */
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_HELMET = REGISTRY.register("tecna_magic_winx_helmet", () -> new TecnaMagicWinxItem.Helmet());
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_CHESTPLATE = REGISTRY.register("tecna_magic_winx_chestplate", () -> new TecnaMagicWinxItem.Chestplate());
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_LEGGINGS = REGISTRY.register("tecna_magic_winx_leggings", () -> new TecnaMagicWinxItem.Leggings());
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_BOOTS = REGISTRY.register("tecna_magic_winx_boots", () -> new TecnaMagicWinxItem.Boots());
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("tecna_magic_winx_2_chestplate", () -> new TecnaMagicWinx2Item.Chestplate());
	/**
	 * A standalone item placed after the tecna set.
	 */
	public static final RegistryObject<Item> TECHNOLOGY_POWER_1 = REGISTRY.register("technology_power_1", () -> new TechnologyPower1Item());
	/**
	 * The aisha set again uses a "_1" in both its class name and its paths for the base four
	 * slots, then adds the _2 and _3 chestplates.
	 */
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_1_HELMET = REGISTRY.register("aisha_magic_winx_1_helmet", () -> new AishaMagicWinx1Item.Helmet());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_1_CHESTPLATE = REGISTRY.register("aisha_magic_winx_1_chestplate", () -> new AishaMagicWinx1Item.Chestplate());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_1_LEGGINGS = REGISTRY.register("aisha_magic_winx_1_leggings", () -> new AishaMagicWinx1Item.Leggings());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_1_BOOTS = REGISTRY.register("aisha_magic_winx_1_boots", () -> new AishaMagicWinx1Item.Boots());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("aisha_magic_winx_2_chestplate", () -> new AishaMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("aisha_magic_winx_3_chestplate", () -> new AishaMagicWinx3Item.Chestplate());
	/**
	 * Two standalone items registered back to back, each from its own class.
	 */
	public static final RegistryObject<Item> MORPHIX_SPELL_1 = REGISTRY.register("morphix_spell_1", () -> new MorphixSpell1Item());
	public static final RegistryObject<Item> ANIMAL_POWER_1 = REGISTRY.register("animal_power_1", () -> new AnimalPower1Item());
	/**
	 * The roxy set uses an unsuffixed base class and path ("roxy_magic_winx_helmet"), then adds _2
	 * and _3 chestplate classes.
	 */
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_HELMET = REGISTRY.register("roxy_magic_winx_helmet", () -> new RoxyMagicWinxItem.Helmet());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_CHESTPLATE = REGISTRY.register("roxy_magic_winx_chestplate", () -> new RoxyMagicWinxItem.Chestplate());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_LEGGINGS = REGISTRY.register("roxy_magic_winx_leggings", () -> new RoxyMagicWinxItem.Leggings());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_BOOTS = REGISTRY.register("roxy_magic_winx_boots", () -> new RoxyMagicWinxItem.Boots());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("roxy_magic_winx_2_chestplate", () -> new RoxyMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("roxy_magic_winx_3_chestplate", () -> new RoxyMagicWinx3Item.Chestplate());
	/**
	 * A standalone item that comes before the daphne set, not after it.
	 */
	public static final RegistryObject<Item> NYMPH_POWER_1 = REGISTRY.register("nymph_power_1", () -> new NymphPower1Item());
	/**
	 * The daphne set has the same layout as roxy: an unsuffixed base with four slots, then two
	 * numbered chestplates.
	 */
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_HELMET = REGISTRY.register("daphne_magic_winx_helmet", () -> new DaphneMagicWinxItem.Helmet());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_CHESTPLATE = REGISTRY.register("daphne_magic_winx_chestplate", () -> new DaphneMagicWinxItem.Chestplate());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_LEGGINGS = REGISTRY.register("daphne_magic_winx_leggings", () -> new DaphneMagicWinxItem.Leggings());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_BOOTS = REGISTRY.register("daphne_magic_winx_boots", () -> new DaphneMagicWinxItem.Boots());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("daphne_magic_winx_2_chestplate", () -> new DaphneMagicWinx2Item.Chestplate());
	/**
	 * The last entry in REGISTRY. New items can be appended below it, as long as they stay above
	 * clientLoad and the block helper and use a path not already taken above.
	 */
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("daphne_magic_winx_3_chestplate", () -> new DaphneMagicWinx3Item.Chestplate());

	/**
	 * Runs during client setup, which Forge fires after registries have been filled. This is what
	 * allows FAIRY_SHIELD.get() and WITCH_SHIELD.get() to resolve instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run on a worker thread in parallel with other mods.
		// enqueueWork hands the lambda to the main thread, where registering item properties does
		// not race with other registrations.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the fairy shield whose value function is taken
			// from ItemProperties for an existing item in Items under the same "blocking" key. The
			// shield's model can then use the same property as that item, with no function of its
			// own. Both ResourceLocations have no namespace, so they resolve to the default
			// "minecraft" namespace.
			ItemProperties.register(FAIRY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same hookup for the witch shield. Each shield needs its own call, because a
			// property registered for one item does not apply to any other item.
			ItemProperties.register(WITCH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

	/**
	 * Creates a block item for an already declared block. It takes the RegistryObject rather than
	 * the Block itself, because the block does not exist yet when this runs during static
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on a RegistryObject is available as soon as the block was declared, so the name
		// can be computed now, while block.get() must stay inside the lambda. It runs only when
		// Forge builds the item, which happens after blocks are registered. Calling get() outside
		// the lambda would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
