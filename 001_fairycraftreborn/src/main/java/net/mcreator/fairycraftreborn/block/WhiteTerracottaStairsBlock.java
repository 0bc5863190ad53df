package net.mcreator.fairycraftreborn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaStairsBlock extends StairBlock {
	/**
	 * Base state comes from Blocks.f_50016_ through a supplier; the values 1.25 and 4.2 match the
	 * slabs.
	 */
	public WhiteTerracottaStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
