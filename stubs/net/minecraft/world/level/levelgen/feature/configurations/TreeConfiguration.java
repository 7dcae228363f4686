// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config;
		/**
		 * Only the two block providers are kept; the placers and size are dropped here.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) { config = new TreeConfiguration(trunkProvider, foliageProvider); }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
