package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.item.AishaMagicWinx1Item;
import net.mcreator.fairycraftreborn.item.AishaMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.AishaMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.AnimalPower1Item;
import net.mcreator.fairycraftreborn.item.BloomBelievix2Item;
import net.mcreator.fairycraftreborn.item.BloomBelievix3Item;
import net.mcreator.fairycraftreborn.item.BloomBelievixItem;
import net.mcreator.fairycraftreborn.item.BloomEnchantixArmor2Item;
import net.mcreator.fairycraftreborn.item.BloomEnchantixArmor3Item;
import net.mcreator.fairycraftreborn.item.BloomEnchantixItem;
import net.mcreator.fairycraftreborn.item.BloomMagicWinxArmor2Item;
import net.mcreator.fairycraftreborn.item.BloomMagicWinxArmor3Item;
import net.mcreator.fairycraftreborn.item.BloomMagicWinxArmorItem;
import net.mcreator.fairycraftreborn.item.DaphneMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.DaphneMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.DaphneMagicWinxItem;
import net.mcreator.fairycraftreborn.item.DragonFlamePower1Item;
import net.mcreator.fairycraftreborn.item.EnrollmentLetterItem;
import net.mcreator.fairycraftreborn.item.FairyDustBottleItem;
import net.mcreator.fairycraftreborn.item.FairyDustItem;
import net.mcreator.fairycraftreborn.item.FloraMagicWinx1Item;
import net.mcreator.fairycraftreborn.item.FloraMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.FloraMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.LightSpellItem;
import net.mcreator.fairycraftreborn.item.MorphixSpell1Item;
import net.mcreator.fairycraftreborn.item.MusaMagicWinx1Item;
import net.mcreator.fairycraftreborn.item.MusaMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.MusaMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.MusicPower1Item;
import net.mcreator.fairycraftreborn.item.NatureSpell1Item;
import net.mcreator.fairycraftreborn.item.NymphPower1Item;
import net.mcreator.fairycraftreborn.item.RoxyMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.RoxyMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.RoxyMagicWinxItem;
import net.mcreator.fairycraftreborn.item.StellaMagicWinx1Item;
import net.mcreator.fairycraftreborn.item.StellaMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.StellaMagicWinx3Item;
import net.mcreator.fairycraftreborn.item.TechnologyPower1Item;
import net.mcreator.fairycraftreborn.item.TecnaMagicWinx2Item;
import net.mcreator.fairycraftreborn.item.TecnaMagicWinxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModItems {
	/**
	 * Every item below is queued on this deferred register under the "fairycraftreborn" namespace.
	 * Nothing is created until the register is attached to the mod event bus and the item registry
	 * event fires. Reading any RegistryObject before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fairycraftreborn");
	/**
	 * Each supplier runs once, when the registry event fires, and builds the single shared Item
	 * instance for that id. Ids must be lowercase, unique within the namespace and stable, since
	 * saved worlds and inventories store items by this id. Renaming one orphans existing stacks.
	 */
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_2_CHESTPLATE = REGISTRY.register("bloom_magic_winx_armor_2_chestplate", () -> new BloomMagicWinxArmor2Item.Chestplate());
	/**
	 * For a full set, the helmet, chestplate, leggings and boots are separate nested subclasses of
	 * one item class. Each piece gets its own id. Tiers 2 and 3 of a set register only a
	 * chestplate.
	 */
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_HELMET = REGISTRY.register("bloom_magic_winx_armor_helmet", () -> new BloomMagicWinxArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_CHESTPLATE = REGISTRY.register("bloom_magic_winx_armor_chestplate", () -> new BloomMagicWinxArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_LEGGINGS = REGISTRY.register("bloom_magic_winx_armor_leggings", () -> new BloomMagicWinxArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_BOOTS = REGISTRY.register("bloom_magic_winx_armor_boots", () -> new BloomMagicWinxArmorItem.Boots());
	public static final RegistryObject<Item> BLOOM_MAGIC_WINX_ARMOR_3_CHESTPLATE = REGISTRY.register("bloom_magic_winx_armor_3_chestplate", () -> new BloomMagicWinxArmor3Item.Chestplate());
	/**
	 * This projectile item shares its name with the entity type of the same name; the renderer
	 * class draws that entity using an item.
	 */
	public static final RegistryObject<Item> DRAGON_FLAME_POWER_1 = REGISTRY.register("dragon_flame_power_1", () -> new DragonFlamePower1Item());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_HELMET = REGISTRY.register("bloom_enchantix_helmet", () -> new BloomEnchantixItem.Helmet());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_CHESTPLATE = REGISTRY.register("bloom_enchantix_chestplate", () -> new BloomEnchantixItem.Chestplate());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_LEGGINGS = REGISTRY.register("bloom_enchantix_leggings", () -> new BloomEnchantixItem.Leggings());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_BOOTS = REGISTRY.register("bloom_enchantix_boots", () -> new BloomEnchantixItem.Boots());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_ARMOR_2_CHESTPLATE = REGISTRY.register("bloom_enchantix_armor_2_chestplate", () -> new BloomEnchantixArmor2Item.Chestplate());
	public static final RegistryObject<Item> BLOOM_ENCHANTIX_ARMOR_3_CHESTPLATE = REGISTRY.register("bloom_enchantix_armor_3_chestplate", () -> new BloomEnchantixArmor3Item.Chestplate());
	public static final RegistryObject<Item> ENROLLMENT_LETTER = REGISTRY.register("enrollment_letter", () -> new EnrollmentLetterItem());
	public static final RegistryObject<Item> FAIRY_DUST_BOTTLE = REGISTRY.register("fairy_dust_bottle", () -> new FairyDustBottleItem());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_HELMET = REGISTRY.register("bloom_believix_helmet", () -> new BloomBelievixItem.Helmet());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_CHESTPLATE = REGISTRY.register("bloom_believix_chestplate", () -> new BloomBelievixItem.Chestplate());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_LEGGINGS = REGISTRY.register("bloom_believix_leggings", () -> new BloomBelievixItem.Leggings());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_BOOTS = REGISTRY.register("bloom_believix_boots", () -> new BloomBelievixItem.Boots());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_2_CHESTPLATE = REGISTRY.register("bloom_believix_2_chestplate", () -> new BloomBelievix2Item.Chestplate());
	public static final RegistryObject<Item> BLOOM_BELIEVIX_3_CHESTPLATE = REGISTRY.register("bloom_believix_3_chestplate", () -> new BloomBelievix3Item.Chestplate());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved EntityType. This allows
	 * the egg to be built before the entity registry fires, since items and entities register
	 * independently. The two -1 arguments are the egg's background and highlight colours. The
	 * properties place the egg in the mod's own creative tab.
	 */
	public static final RegistryObject<Item> PIXIE_SPAWN_EGG = REGISTRY.register("pixie_spawn_egg", () -> new ForgeSpawnEggItem(FairycraftrebornModEntities.PIXIE, -1, -1, new Item.Properties().m_41491_(FairycraftrebornModTabs.TAB_FAIRY_CRAFT)));
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_1_HELMET = REGISTRY.register("stella_magic_winx_1_helmet", () -> new StellaMagicWinx1Item.Helmet());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_1_CHESTPLATE = REGISTRY.register("stella_magic_winx_1_chestplate", () -> new StellaMagicWinx1Item.Chestplate());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_1_LEGGINGS = REGISTRY.register("stella_magic_winx_1_leggings", () -> new StellaMagicWinx1Item.Leggings());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_1_BOOTS = REGISTRY.register("stella_magic_winx_1_boots", () -> new StellaMagicWinx1Item.Boots());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("stella_magic_winx_2_chestplate", () -> new StellaMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> STELLA_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("stella_magic_winx_3_chestplate", () -> new StellaMagicWinx3Item.Chestplate());
	public static final RegistryObject<Item> LIGHT_SPELL = REGISTRY.register("light_spell", () -> new LightSpellItem());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_1_HELMET = REGISTRY.register("flora_magic_winx_1_helmet", () -> new FloraMagicWinx1Item.Helmet());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_1_CHESTPLATE = REGISTRY.register("flora_magic_winx_1_chestplate", () -> new FloraMagicWinx1Item.Chestplate());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_1_LEGGINGS = REGISTRY.register("flora_magic_winx_1_leggings", () -> new FloraMagicWinx1Item.Leggings());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_1_BOOTS = REGISTRY.register("flora_magic_winx_1_boots", () -> new FloraMagicWinx1Item.Boots());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("flora_magic_winx_2_chestplate", () -> new FloraMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> FLORA_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("flora_magic_winx_3_chestplate", () -> new FloraMagicWinx3Item.Chestplate());
	public static final RegistryObject<Item> NATURE_SPELL_1 = REGISTRY.register("nature_spell_1", () -> new NatureSpell1Item());
	public static final RegistryObject<Item> MUSIC_POWER_1 = REGISTRY.register("music_power_1", () -> new MusicPower1Item());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_1_HELMET = REGISTRY.register("musa_magic_winx_1_helmet", () -> new MusaMagicWinx1Item.Helmet());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_1_CHESTPLATE = REGISTRY.register("musa_magic_winx_1_chestplate", () -> new MusaMagicWinx1Item.Chestplate());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_1_LEGGINGS = REGISTRY.register("musa_magic_winx_1_leggings", () -> new MusaMagicWinx1Item.Leggings());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_1_BOOTS = REGISTRY.register("musa_magic_winx_1_boots", () -> new MusaMagicWinx1Item.Boots());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("musa_magic_winx_2_chestplate", () -> new MusaMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> MUSA_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("musa_magic_winx_3_chestplate", () -> new MusaMagicWinx3Item.Chestplate());
	/**
	 * This set and the Roxy and Daphne sets below use unnumbered ids for the base tier. The Flora,
	 * Musa, Stella and Aisha sets use a "_1_" infix, so ids cannot be derived from one pattern.
	 */
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_HELMET = REGISTRY.register("tecna_magic_winx_helmet", () -> new TecnaMagicWinxItem.Helmet());
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_CHESTPLATE = REGISTRY.register("tecna_magic_winx_chestplate", () -> new TecnaMagicWinxItem.Chestplate());
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_LEGGINGS = REGISTRY.register("tecna_magic_winx_leggings", () -> new TecnaMagicWinxItem.Leggings());
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_BOOTS = REGISTRY.register("tecna_magic_winx_boots", () -> new TecnaMagicWinxItem.Boots());
	/**
	 * This set has no tier 3 chestplate, unlike the other character sets.
	 */
	public static final RegistryObject<Item> TECNA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("tecna_magic_winx_2_chestplate", () -> new TecnaMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> TECHNOLOGY_POWER_1 = REGISTRY.register("technology_power_1", () -> new TechnologyPower1Item());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_1_HELMET = REGISTRY.register("aisha_magic_winx_1_helmet", () -> new AishaMagicWinx1Item.Helmet());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_1_CHESTPLATE = REGISTRY.register("aisha_magic_winx_1_chestplate", () -> new AishaMagicWinx1Item.Chestplate());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_1_LEGGINGS = REGISTRY.register("aisha_magic_winx_1_leggings", () -> new AishaMagicWinx1Item.Leggings());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_1_BOOTS = REGISTRY.register("aisha_magic_winx_1_boots", () -> new AishaMagicWinx1Item.Boots());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("aisha_magic_winx_2_chestplate", () -> new AishaMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> AISHA_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("aisha_magic_winx_3_chestplate", () -> new AishaMagicWinx3Item.Chestplate());
	public static final RegistryObject<Item> MORPHIX_SPELL_1 = REGISTRY.register("morphix_spell_1", () -> new MorphixSpell1Item());
	public static final RegistryObject<Item> ANIMAL_POWER_1 = REGISTRY.register("animal_power_1", () -> new AnimalPower1Item());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_HELMET = REGISTRY.register("roxy_magic_winx_helmet", () -> new RoxyMagicWinxItem.Helmet());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_CHESTPLATE = REGISTRY.register("roxy_magic_winx_chestplate", () -> new RoxyMagicWinxItem.Chestplate());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_LEGGINGS = REGISTRY.register("roxy_magic_winx_leggings", () -> new RoxyMagicWinxItem.Leggings());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_BOOTS = REGISTRY.register("roxy_magic_winx_boots", () -> new RoxyMagicWinxItem.Boots());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("roxy_magic_winx_2_chestplate", () -> new RoxyMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> ROXY_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("roxy_magic_winx_3_chestplate", () -> new RoxyMagicWinx3Item.Chestplate());
	public static final RegistryObject<Item> NYMPH_POWER_1 = REGISTRY.register("nymph_power_1", () -> new NymphPower1Item());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_HELMET = REGISTRY.register("daphne_magic_winx_helmet", () -> new DaphneMagicWinxItem.Helmet());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_CHESTPLATE = REGISTRY.register("daphne_magic_winx_chestplate", () -> new DaphneMagicWinxItem.Chestplate());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_LEGGINGS = REGISTRY.register("daphne_magic_winx_leggings", () -> new DaphneMagicWinxItem.Leggings());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_BOOTS = REGISTRY.register("daphne_magic_winx_boots", () -> new DaphneMagicWinxItem.Boots());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_2_CHESTPLATE = REGISTRY.register("daphne_magic_winx_2_chestplate", () -> new DaphneMagicWinx2Item.Chestplate());
	public static final RegistryObject<Item> DAPHNE_MAGIC_WINX_3_CHESTPLATE = REGISTRY.register("daphne_magic_winx_3_chestplate", () -> new DaphneMagicWinx3Item.Chestplate());
}
