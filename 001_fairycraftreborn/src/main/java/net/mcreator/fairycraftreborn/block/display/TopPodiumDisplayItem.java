package net.mcreator.fairycraftreborn.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The top podium's block item. */
public class TopPodiumDisplayItem extends BlockItem {
	public TopPodiumDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
