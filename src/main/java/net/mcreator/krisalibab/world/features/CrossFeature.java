/*
 * Places five default-state log blocks as an upright cross at its origin, with no configuration.
 */
package net.mcreator.krisalibab.world.features;

import net.mcreator.krisalibab.init.KrisalibabModBlocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CrossFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CrossFeature();
	}

	public CrossFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This is fetched on each call, so the log must be registered first; origin (1,2,3) gets
		// (1,2..4,3), (2,3,3) and (0,3,3).
		BlockState log = KrisalibabModBlocks.KRISALIBAB_LOG.get().m_49966_();
		// x and y of the post's three blocks, then of the arms east and west of its middle.
		for (int[] offset : new int[][] {{0, 0}, {0, 1}, {0, 2}, {1, 1}, {-1, 1}})
			context.m_159774_().m_7731_(context.m_159777_().m_7918_(offset[0], offset[1], 0), log, 3);
		// Returns true even when m_7731_ reports that a set failed.
		return true;
	}
}
