// Stand-in for Minecraft's BlockItem: the item of a block, which places it beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.ITEM_BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		// Only an empty position passes; vanilla also places into replaceable blocks and checks
		// for entities in the way.
		if (!context.m_43725_().m_46859_(pos) || state == null || !state.m_60710_(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, state, 11);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
