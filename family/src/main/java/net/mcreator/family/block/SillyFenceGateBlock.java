/*
 * A FenceGateBlock built from material f_76320_, with 2 and 3 passed to m_60913_ and nothing else
 * changed.
 */
package net.mcreator.family.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SillyFenceGateBlock extends FenceGateBlock {
	public SillyFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
