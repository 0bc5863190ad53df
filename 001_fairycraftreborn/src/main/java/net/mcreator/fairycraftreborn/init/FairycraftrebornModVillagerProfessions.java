/*
 * Declares one villager profession, occultist_villager, through a deferred register that creates
 * it when registration fires.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, FairycraftrebornMod.MODID);
	/**
	 * The name passed in is the mod-qualified id, the same string as the registry key.
	 */
	public static final RegistryObject<VillagerProfession> OCCULTIST_VILLAGER = PROFESSIONS.register("occultist_villager", () -> new VillagerProfession(FairycraftrebornMod.MODID + ":occultist_villager"));
}
