/*
 * Builds a pickaxe whose anonymous Tier returns 10000, 10000f, 998f, 2 and 1, with an Ingredient
 * wrapping FamilyModItems.SUN.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunPickaxeItem extends PickaxeItem {
	public SunPickaxeItem() {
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

			// SUN.get() runs only when this method is called, not while the pickaxe is being
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.SUN.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41486_());
	}
}
