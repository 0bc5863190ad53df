// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names; each is registered under its id when this class loads, with
 * its block item under the same id (AIR's item is Items' AIR).
 */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air");
	/** STONE, COBBLESTONE, MOSSY_COBBLESTONE: the rock of Rock1Feature */
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");
	/** The pixie's head flowers: PEONY, DANDELION, PINK_PETALS, PINK_TULIP, AZURE_BLUET, LILY_OF_THE_VALLEY */
	public static final Block f_50358_ = register("peony");
	public static final Block f_50111_ = register("dandelion");
	public static final Block f_271445_ = register("pink_petals");
	public static final Block f_50119_ = register("pink_tulip");
	public static final Block f_50115_ = register("azure_bluet");
	public static final Block f_50071_ = register("lily_of_the_valley");
	/** The occultist's trade goods: NETHER_WART, AMETHYST_BLOCK, SKELETON_SKULL, PIGLIN_HEAD */
	public static final Block f_50200_ = register("nether_wart");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_50310_ = register("skeleton_skull");
	public static final Block f_260630_ = register("piglin_head");

	static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (block.m_5456_() == Items.f_41852_ && !name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
		return block;
	}
}
