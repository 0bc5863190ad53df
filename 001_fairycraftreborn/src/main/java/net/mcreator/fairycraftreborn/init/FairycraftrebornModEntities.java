/*
 * Registers the mod's fifteen entity types through one deferred register, and gives the five mobs
 * their attribute sets when the mod bus fires attribute creation. Each type is built lazily: the
 * helper captures a builder and calls its build step with the registry name only when the register
 * fires. Mobs use a 0.6 by 1.8 box, while the ten projectile types use 0.5 by 0.5 and registry
 * names prefixed projectile_. The register must be declared before the entries, since static
 * fields are initialised from top to bottom.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.entity.AnimalPower1Entity;
import net.mcreator.fairycraftreborn.entity.CommonSpell1Entity;
import net.mcreator.fairycraftreborn.entity.CommonWitchSpell1Entity;
import net.mcreator.fairycraftreborn.entity.DecayBruteEntity;
import net.mcreator.fairycraftreborn.entity.DecaySoldierEntity;
import net.mcreator.fairycraftreborn.entity.DragonFlamePower1Entity;
import net.mcreator.fairycraftreborn.entity.LightSpellEntity;
import net.mcreator.fairycraftreborn.entity.MantaFlyerEntity;
import net.mcreator.fairycraftreborn.entity.MorphixSpell1Entity;
import net.mcreator.fairycraftreborn.entity.MusicPower1Entity;
import net.mcreator.fairycraftreborn.entity.NatureSpell1Entity;
import net.mcreator.fairycraftreborn.entity.NymphPower1Entity;
import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.mcreator.fairycraftreborn.entity.ScraperEntity;
import net.mcreator.fairycraftreborn.entity.TechnologyPower1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairycraftrebornModEntities {
	/**
	 * Must stay above every entry. The register helper reads it during static initialisation, and
	 * placing it lower would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FairycraftrebornMod.MODID);
	/**
	 * Pixie and manta flyer use CREATURE, scraper and both decay mobs use MONSTER, and every
	 * projectile below uses MISC.
	 */
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie", EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScraperEntity>> SCRAPER = register("scraper", EntityType.Builder.<ScraperEntity>m_20704_(ScraperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MantaFlyerEntity>> MANTA_FLYER = register("manta_flyer", EntityType.Builder.<MantaFlyerEntity>m_20704_(MantaFlyerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecaySoldierEntity>> DECAY_SOLDIER = register("decay_soldier", EntityType.Builder.<DecaySoldierEntity>m_20704_(DecaySoldierEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecayBruteEntity>> DECAY_BRUTE = register("decay_brute", EntityType.Builder.<DecayBruteEntity>m_20704_(DecayBruteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * No projectile_ type gets an attribute entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CommonSpell1Entity>> COMMON_SPELL_1 = register("projectile_common_spell_1", EntityType.Builder.<CommonSpell1Entity>m_20704_(CommonSpell1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CommonWitchSpell1Entity>> COMMON_WITCH_SPELL_1 = register("projectile_common_witch_spell_1", EntityType.Builder.<CommonWitchSpell1Entity>m_20704_(CommonWitchSpell1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonFlamePower1Entity>> DRAGON_FLAME_POWER_1 = register("projectile_dragon_flame_power_1", EntityType.Builder.<DragonFlamePower1Entity>m_20704_(DragonFlamePower1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightSpellEntity>> LIGHT_SPELL = register("projectile_light_spell", EntityType.Builder.<LightSpellEntity>m_20704_(LightSpellEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NatureSpell1Entity>> NATURE_SPELL_1 = register("projectile_nature_spell_1", EntityType.Builder.<NatureSpell1Entity>m_20704_(NatureSpell1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusicPower1Entity>> MUSIC_POWER_1 = register("projectile_music_power_1", EntityType.Builder.<MusicPower1Entity>m_20704_(MusicPower1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TechnologyPower1Entity>> TECHNOLOGY_POWER_1 = register("projectile_technology_power_1", EntityType.Builder.<TechnologyPower1Entity>m_20704_(TechnologyPower1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MorphixSpell1Entity>> MORPHIX_SPELL_1 = register("projectile_morphix_spell_1", EntityType.Builder.<MorphixSpell1Entity>m_20704_(MorphixSpell1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnimalPower1Entity>> ANIMAL_POWER_1 = register("projectile_animal_power_1", EntityType.Builder.<AnimalPower1Entity>m_20704_(AnimalPower1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NymphPower1Entity>> NYMPH_POWER_1 = register("projectile_nymph_power_1", EntityType.Builder.<NymphPower1Entity>m_20704_(NymphPower1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, with the registry name as its
	 * id. The cast is unchecked, but it matches T, because the builder was typed with T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(SCRAPER.get(), ScraperEntity.createAttributes().m_22265_());
		event.put(MANTA_FLYER.get(), MantaFlyerEntity.createAttributes().m_22265_());
		event.put(DECAY_SOLDIER.get(), DecaySoldierEntity.createAttributes().m_22265_());
		event.put(DECAY_BRUTE.get(), DecayBruteEntity.createAttributes().m_22265_());
	}
}
