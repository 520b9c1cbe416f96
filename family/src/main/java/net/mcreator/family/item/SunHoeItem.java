/*
 * Builds a hoe with the same Tier numbers and FamilyModItems.SUN Ingredient as the other Sun
 * tools, each class keeping its own copy of those constants.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunHoeItem extends HoeItem {
	public SunHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 998f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.SUN.get()));
			}
		}, 0, 96f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
