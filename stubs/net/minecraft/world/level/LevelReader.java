// Stand-in for Minecraft (Minecraft 1.20.1 / Forge 47): only what the mod calls, written for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader {
	/** isClientSide */
	boolean m_5776_();

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);
}
