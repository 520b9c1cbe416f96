// Stand-in for Minecraft's FenceGateBlock: the shape only, with none of its state properties.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
