/*
 * Defines a food item: m_41489_ attaches FoodProperties built with 15 and 1f plus two flag calls.
 * Its overrides return 32 from m_8105_ and 0 from m_8102_ for every stack and block state.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SteveItem extends Item {
	public SteveItem() {
		super(new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(1f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
