// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.blockState = state;
	}

	/** load: the block entity's saved data, read back when its chunk loads. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: the block entity's own data, written when its chunk is saved. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** setChanged: its chunk is to be saved; the stand-in's world stays in memory. */
	public void m_6596_() {
	}
}
