/*
 * A plain Block built from material f_76279_, with 5 and 6 passed to m_60913_, without overrides.
 */
package net.mcreator.family.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GdBlock extends Block {
	public GdBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
