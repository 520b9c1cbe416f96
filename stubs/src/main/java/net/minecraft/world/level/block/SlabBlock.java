// Stand-in for Minecraft's SlabBlock: the shape only, with none of its state properties.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
