/*
 * Builds a sword on an anonymous Tier returning 10000, 10000f, 998f, 2 and 1, whose Ingredient
 * wraps FamilyModItems.SUN.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunSwordItem extends SwordItem {
	public SunSwordItem() {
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
		}, 3, 96f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41486_());
	}
}
