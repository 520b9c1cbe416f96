/*
 * Builds the one creative tab and stores it in a static field, which stays null until load() runs.
 */
package net.mcreator.family.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FamilyModTabs {
	public static CreativeModeTab TAB_SPECIAL;

	public static void load() {
		TAB_SPECIAL = new CreativeModeTab("tabspecial") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of a vanilla block is returned as the tab icon.
				return new ItemStack(Blocks.f_50448_);
			}

			// The search bar is turned off.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
