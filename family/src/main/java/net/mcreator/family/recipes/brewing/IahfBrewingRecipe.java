/*
 * Registers a brewing recipe in the same way, except that the input, ingredient and output are
 * blocks. isInput and isIngredient compare the stack's item with each block's m_5456_ result, so a
 * stack matches only when it holds that block's item. getOutput builds a one-count stack of the
 * output block.
 */
package net.mcreator.family.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IahfBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued through enqueueWork, so it runs with the other deferred setup
        // work.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IahfBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Blocks.f_50056_.m_5456_();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Blocks.f_50089_.m_5456_();
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(Blocks.f_50090_);
        return ItemStack.f_41583_;
    }
}
