/*
 * A pickaxe built on its own anonymous Tier, with the same values as the Bluespace axe. The Tier's
 * ingredient is the Bluespace item, read through its registry handle.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluespacePickaxeItem extends PickaxeItem {
	public BluespacePickaxeItem() {
		// PickaxeItem's constructor takes an int as its first extra argument, so this passes 1
		// where the axe passes 1f.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The handle is resolved when this method is called, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.BLUESPACE.get()));
			}
		}, 1, 26f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
