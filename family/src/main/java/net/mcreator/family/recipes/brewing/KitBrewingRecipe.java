/*
 * Adds a brewing recipe during common setup. Items.f_42589_ as input plus the mod's ZSFA item as
 * ingredient yields an Items.f_42589_ stack carrying the SURVEILLANT potion.
 */
package net.mcreator.family.recipes.brewing;

import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KitBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread instead of running it during parallel
		// mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new KitBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == FamilyModItems.ZSFA.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because getOutput may receive any pair; a mismatch returns
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), FamilyModPotions.SURVEILLANT.get());
		return ItemStack.f_41583_;
	}

}
