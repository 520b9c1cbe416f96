/*
 * A StairBlock built from material f_76320_, with 2 and 3 passed to m_60913_.
 */
package net.mcreator.family.block;

import net.mcreator.family.init.FamilyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SillyStairsBlock extends StairBlock {
	public SillyStairsBlock() {
		// The base state comes through a supplier, so SILLY_PLANKS is looked up only when that
		// supplier is called.
		super(() -> FamilyModBlocks.SILLY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
