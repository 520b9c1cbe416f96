/*
 * A plain Item without behaviour of its own, placed in FamilyModTabs.TAB_SPECIAL.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.Item;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
