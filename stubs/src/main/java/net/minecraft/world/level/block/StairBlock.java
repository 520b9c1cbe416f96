// Stand-in for Minecraft's StairBlock: the shape and the state it is made from, with none of its state properties.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getModelState() {
		return baseState.get();
	}
}
