/*
 * Builds a shovel with the same Tier values and Ingredient as the Redsspace pickaxe. Each class
 * makes its own anonymous Tier, so changing the numbers in one file leaves the others unchanged.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedsspaceShovelItem extends ShovelItem {
	public RedsspaceShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.REDSSPACE.get()));
			}
		}, 1, 26f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
