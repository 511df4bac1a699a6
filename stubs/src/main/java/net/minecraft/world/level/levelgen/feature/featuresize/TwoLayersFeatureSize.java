// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * All three sizes are dropped in this stub; Minecraft's TwoLayersFeatureSize keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
