// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names; each is registered under its id when this class loads. */
public class Items {
	public static final Item f_41852_ = register("air");
	/** COPPER_INGOT */
	public static final Item f_151052_ = register("copper_ingot");
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond");
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot");
	/** GOLD_INGOT */
	public static final Item f_42417_ = register("gold_ingot");
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = register("netherite_ingot");
	/** ROTTEN_FLESH */
	public static final Item f_42583_ = register("rotten_flesh");
	/** EMERALD */
	public static final Item f_42616_ = register("emerald");
	/** PRISMARINE_SHARD */
	public static final Item f_42695_ = register("prismarine_shard");
	/** NAUTILUS_SHELL */
	public static final Item f_42715_ = register("nautilus_shell");
	/** SHIELD */
	public static final Item f_42740_ = register("shield");
	/** IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS: armour to wear */
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42471_ = register("iron_boots");

	static Item register(String name) {
		// Every item, shield and armour too, is plain: stacks to 64, has no durability.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
