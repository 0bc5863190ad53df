package net.mcreator.fairycraftreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaSlabBlock extends SlabBlock {
	/**
	 * Same sound and values 1.25 and 4.2 as every terracotta slab and stair.
	 */
	public WhiteTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
