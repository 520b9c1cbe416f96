/*
 * A RotatedPillarBlock built from material f_76320_, with 2 passed to m_60978_, the same chain as
 * SillyLogBlock.
 */
package net.mcreator.family.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SillyWoodBlock extends RotatedPillarBlock {
	public SillyWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
