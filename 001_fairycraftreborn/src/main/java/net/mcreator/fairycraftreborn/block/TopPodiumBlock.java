package net.mcreator.fairycraftreborn.block;

import net.mcreator.fairycraftreborn.block.entity.TopPodiumTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** The podium's top: it carries the block entity that holds the four codices. */
public class TopPodiumBlock extends Block implements EntityBlock {
	public TopPodiumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TopPodiumTileEntity(pos, state);
	}
}
