/*
 * Adds one brewing-stand recipe: a bluespace block brewed into the one accepted input item yields
 * the GD block as an item. The class registers an instance of itself during common setup. The
 * brewing registry then calls isInput and isIngredient to decide what the stand accepts, and calls
 * getOutput for the result.
 */
package net.mcreator.family.recipes.brewing;

import net.mcreator.family.init.FamilyModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgbuoBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued work of the setup event rather than a direct registry call
        // from the parallel setup handler.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AgbuoBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42446_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The block is compared through its item form, because brewing slots hold item stacks.
        return ingredient.m_41720_() == FamilyModBlocks.BLUESPACE_BLOCK.get().m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(FamilyModBlocks.GD.get());
        }
        // The empty stack tells the registry this pair has no result, so the stand does not brew
        // it.
        return ItemStack.f_41583_;
    }
}
