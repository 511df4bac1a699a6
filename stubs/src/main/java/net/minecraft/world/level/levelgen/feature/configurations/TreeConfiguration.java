// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public record TreeConfiguration(BlockStateProvider f_68190_, BlockStateProvider f_68185_) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		/**
		 * Placers and feature size are dropped; only the two state providers are kept.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) { this.trunk = trunk; this.foliage = foliage; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, foliage); }
	}
}
