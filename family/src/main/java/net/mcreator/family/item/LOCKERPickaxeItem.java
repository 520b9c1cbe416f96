/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants, with one LOCKER_INGOT stack as
 * its ingredient.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LOCKERPickaxeItem extends PickaxeItem {
	public LOCKERPickaxeItem() {
		// The Tier constants are identical to the LOCKER hoe's. Only the first argument changes,
		// to the int 1, which goes with 26f to PickaxeItem; m_41486_() is still chained on the
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 28f;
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
				// The item entry is fetched inside the method, so each call repeats the lookup
				// instead of caching it.
				return Ingredient.m_43927_(new ItemStack(FamilyModItems.LOCKER_INGOT.get()));
			}
		}, 1, 26f, new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL).m_41486_());
	}
}
