// Stand-in for Minecraft's FlowingFluid: a source and a flowing form, whose state carries its amount.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Unlike Minecraft's, this stub gives its states no falling property, so the methods below skip it
 * unless a subclass adds it.
 */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61420_;

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		FluidState state = m_5613_().m_76145_();
		return state.m_61138_(f_75947_) ? state.m_61124_(f_75947_, falling) : state;
	}

	public FluidState m_75953_(int amount, boolean falling) {
		FluidState state = m_5615_().m_76145_();
		if (state.m_61138_(f_75948_))
			state = state.m_61124_(f_75948_, amount);
		return state.m_61138_(f_75947_) ? state.m_61124_(f_75947_, falling) : state;
	}
}
