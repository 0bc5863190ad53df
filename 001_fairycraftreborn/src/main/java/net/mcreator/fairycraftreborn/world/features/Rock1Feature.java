/*
 * Places a fixed two-block rock at the origin the world generator supplies, and needs no
 * configuration.
 */
package net.mcreator.fairycraftreborn.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A small rock: cobblestone at the origin with stone on top.
 */
public class Rock1Feature extends Feature<NoneFeatureConfiguration> {
	public Rock1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the level and the origin are taken from the context; nothing random is used, so
		// every placement looks the same.
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Both blocks are set unconditionally, over whatever stood at those positions, and both
		// calls pass the same flag, 2.
		world.m_7731_(origin, Blocks.f_50652_.m_49966_(), 2);
		world.m_7731_(origin.m_7494_(), Blocks.f_50069_.m_49966_(), 2);
		// Returns true on every call, whatever the terrain was.
		return true;
	}
}
