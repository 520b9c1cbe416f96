// Stand-in for Minecraft's LeavesBlock: the shape only, with none of its state properties.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
