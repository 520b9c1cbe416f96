// Stand-in for Minecraft's TwoLayersFeatureSize: how far around the trunk must be free, below and from the limit up.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	private final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	public int getSizeAtHeight(int height, int y) {
		return y < limit ? lowerSize : upperSize;
	}
}
