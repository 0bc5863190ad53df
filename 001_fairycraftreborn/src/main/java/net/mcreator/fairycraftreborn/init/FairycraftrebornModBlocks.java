/*
 * Declares the block registry for the "fairycraftreborn" namespace and queues eleven block entries
 * on it: castle bricks, terracotta slabs and stairs in several colours, and two podium parts. Each
 * entry pairs a lowercase id with a supplier that builds the block class, so the actual Block
 * objects are created only when Forge fires the block registration event. Other code reaches a
 * block through its RegistryObject constant, which resolves to the live instance once that event
 * has run.
 */
package net.mcreator.fairycraftreborn.init;

import net.mcreator.fairycraftreborn.block.BottomPodiumBlock;
import net.mcreator.fairycraftreborn.block.CastleBricksBlock;
import net.mcreator.fairycraftreborn.block.LightGreyTerracottaSlabBlock;
import net.mcreator.fairycraftreborn.block.LightGreyTerracottaStairBlock;
import net.mcreator.fairycraftreborn.block.MagentaTerracottaSlabBlock;
import net.mcreator.fairycraftreborn.block.MagentaTerracottaStairBlock;
import net.mcreator.fairycraftreborn.block.PinkTerracottaSlabBlock;
import net.mcreator.fairycraftreborn.block.PinkTerracottaStairBlock;
import net.mcreator.fairycraftreborn.block.TopPodiumBlock;
import net.mcreator.fairycraftreborn.block.WhiteTerracottaSlabBlock;
import net.mcreator.fairycraftreborn.block.WhiteTerracottaStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairycraftrebornModBlocks {
	/**
	 * Every register call below must happen before this DeferredRegister is attached to the mod
	 * event bus. Its namespace gives full ids such as "fairycraftreborn:castle_bricks", and ids
	 * must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fairycraftreborn");
	/**
	 * The supplier passed to register is called once, at registration time, so the block is never
	 * built during class loading. Calling CASTLE_BRICKS.get() before the registry event has filled
	 * it throws instead of returning null.
	 */
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", () -> new CastleBricksBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", () -> new PinkTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", () -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", () -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", () -> new WhiteTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIR = REGISTRY.register("pink_terracotta_stair", () -> new PinkTerracottaStairBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIR = REGISTRY.register("magenta_terracotta_stair", () -> new MagentaTerracottaStairBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TERRACOTTA_SLAB = REGISTRY.register("light_grey_terracotta_slab", () -> new LightGreyTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TERRACOTTA_STAIR = REGISTRY.register("light_grey_terracotta_stair", () -> new LightGreyTerracottaStairBlock());
	public static final RegistryObject<Block> BOTTOM_PODIUM = REGISTRY.register("bottom_podium", () -> new BottomPodiumBlock());
	public static final RegistryObject<Block> TOP_PODIUM = REGISTRY.register("top_podium", () -> new TopPodiumBlock());
}
