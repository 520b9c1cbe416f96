/*
 * Creates the creative tab "tabspecial" and stores it in the static field tab when initElements
 * runs. RainbowItem's item suppliers read that field, so it has to be set before they are called.
 * The tab's icon is a one-item block stack, and it has no search bar.
 */
package net.mcreator.family.itemgroup;

import net.mcreator.family.FamilyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FamilyModElements.ModElement.Tag
public class SpecialItemGroup extends FamilyModElements.ModElement {
	public static ItemGroup tab;
	public SpecialItemGroup(FamilyModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecial") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_185777_dd, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
