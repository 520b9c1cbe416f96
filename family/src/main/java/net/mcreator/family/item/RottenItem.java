/*
 * Defines a bucket item for the FamilyModFluids.ROTTEN fluid. Its properties name Items.f_42446_
 * through m_41495_, pass 1 to m_41487_, and set Rarity.COMMON and tab TAB_SPECIAL.
 */
package net.mcreator.family.item;

import net.mcreator.family.init.FamilyModFluids;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RottenItem extends BucketItem {
	public RottenItem() {
		super(FamilyModFluids.ROTTEN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FamilyModTabs.TAB_SPECIAL));
	}
}
