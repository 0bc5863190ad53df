package net.mcreator.fairycraftreborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Placeholder for the spawn eggs only: the five mobs' types, referred to by name. The entity
 * types themselves and their registration are written with the mobs.
 */
public class FairycraftrebornModEntities {
	public static final RegistryObject<EntityType<?>> PIXIE = RegistryObject.create(new ResourceLocation("fairycraftreborn", "pixie"), ForgeRegistries.ENTITY_TYPES);
	public static final RegistryObject<EntityType<?>> SCRAPER = RegistryObject.create(new ResourceLocation("fairycraftreborn", "scraper"), ForgeRegistries.ENTITY_TYPES);
	public static final RegistryObject<EntityType<?>> MANTA_FLYER = RegistryObject.create(new ResourceLocation("fairycraftreborn", "manta_flyer"), ForgeRegistries.ENTITY_TYPES);
	public static final RegistryObject<EntityType<?>> DECAY_SOLDIER = RegistryObject.create(new ResourceLocation("fairycraftreborn", "decay_soldier"), ForgeRegistries.ENTITY_TYPES);
	public static final RegistryObject<EntityType<?>> DECAY_BRUTE = RegistryObject.create(new ResourceLocation("fairycraftreborn", "decay_brute"), ForgeRegistries.ENTITY_TYPES);
}
