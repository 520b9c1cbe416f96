/*
 * A LeavesBlock built from material f_76274_, with the single value 0.2 passed to m_60978_ and no
 * overrides.
 */
package net.mcreator.family.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SillyLeavesBlock extends LeavesBlock {
	public SillyLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
