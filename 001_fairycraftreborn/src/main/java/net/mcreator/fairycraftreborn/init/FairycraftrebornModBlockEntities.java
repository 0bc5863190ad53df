/*
 * Declares the mod's single block entity type, top_podium, which builds TopPodiumTileEntity
 * instances for the TOP_PODIUM block.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.block.entity.TopPodiumTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, FairycraftrebornMod.MODID);
	/**
	 * The block is looked up inside the supplier, so it is resolved only when the register fires.
	 * The builder's final call receives null.
	 */
	public static final RegistryObject<BlockEntityType<TopPodiumTileEntity>> TOP_PODIUM = REGISTRY.register("top_podium", () -> BlockEntityType.Builder.m_155273_(TopPodiumTileEntity::new, FairycraftrebornModBlocks.TOP_PODIUM.get()).m_58966_(null));
}
