// Stand-in for Minecraft's FenceBlock: the shape only, with none of its state properties.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
