// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader {
	MinecraftServer m_7654_();

	/** getBlockState: AIR where nothing was set. */
	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);

	/** setBlock: flags as the game's (2 sends the change to the clients). */
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
