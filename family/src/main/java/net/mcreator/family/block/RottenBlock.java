/*
 * Provides the placed block for the mod's rotten fluid, a liquid block bound to the registered
 * ROTTEN fluid.
 */
package net.mcreator.family.block;

import net.mcreator.family.init.FamilyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RottenBlock extends LiquidBlock {
	public RottenBlock() {
		// The supplier defers the registry lookup until the block needs the fluid.
		super(() -> (FlowingFluid) FamilyModFluids.ROTTEN.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
