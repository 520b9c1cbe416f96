/*
 * A FlowerBlock given MobEffects.f_19596_, the number 100 and a property chain that starts from
 * material f_76300_.
 */
package net.mcreator.family.block;

import net.mcreator.family.init.FamilyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeautifulBlock extends FlowerBlock {
	public BeautifulBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0f));
	}

	/**
	 * Looks the block up through FamilyModBlocks.BEAUTIFUL.get(), so it depends on that entry
	 * being available when called. It sets the block's layer to RenderType.m_110463_().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FamilyModBlocks.BEAUTIFUL.get(), RenderType.m_110463_());
	}
}
