// Stand-in for Minecraft's NetherPortalBlock: the shape only, with none of its state properties.
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
