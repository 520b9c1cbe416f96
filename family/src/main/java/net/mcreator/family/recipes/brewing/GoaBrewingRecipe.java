/*
 * Adds one brewing-stand recipe to Forge, where a fixed input item plus a fixed ingredient item
 * yields a fixed output item. The init handler runs on the mod event bus at common setup and
 * registers one instance, which the registry then asks through isInput, isIngredient and
 * getOutput.
 */
package net.mcreator.family.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoaBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GoaBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42784_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here, so any other pair returns ItemStack.f_41583_ rather
        // than null.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(Items.f_42787_);
        return ItemStack.f_41583_;
    }
}
