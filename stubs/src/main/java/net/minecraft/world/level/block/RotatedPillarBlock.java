// Stand-in for Minecraft's RotatedPillarBlock: the shape only, with none of its state properties.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
