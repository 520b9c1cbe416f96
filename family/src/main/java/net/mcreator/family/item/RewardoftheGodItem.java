/*
 * Defines a plain item with no tier whose overrides return constants for every stack. It gives
 * UseAnim.EAT from m_6164_, 0 from m_8105_, 3 from m_8102_ whatever the block state, and true from
 * m_5812_.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RewardoftheGodItem extends Item {
	public RewardoftheGodItem() {
		super(new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 3;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
