/*
 * A SlabBlock built from material f_76320_, with 2 and 3 passed to m_60913_ and nothing
 * overridden.
 */
package net.mcreator.family.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SillySlabBlock extends SlabBlock {
	public SillySlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
