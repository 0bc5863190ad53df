package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.entity.DecayBruteEntity;
import net.mcreator.fairycraftreborn.entity.DecaySoldierEntity;
import net.mcreator.fairycraftreborn.entity.MantaFlyerEntity;
import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.mcreator.fairycraftreborn.entity.ScraperEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FairycraftrebornMod.MODID);
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie", EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScraperEntity>> SCRAPER = register("scraper", EntityType.Builder.<ScraperEntity>m_20704_(ScraperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MantaFlyerEntity>> MANTA_FLYER = register("manta_flyer", EntityType.Builder.<MantaFlyerEntity>m_20704_(MantaFlyerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecaySoldierEntity>> DECAY_SOLDIER = register("decay_soldier", EntityType.Builder.<DecaySoldierEntity>m_20704_(DecaySoldierEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecayBruteEntity>> DECAY_BRUTE = register("decay_brute", EntityType.Builder.<DecayBruteEntity>m_20704_(DecayBruteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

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
