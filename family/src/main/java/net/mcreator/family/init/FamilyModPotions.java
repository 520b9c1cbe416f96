/*
 * Declares one potion under the "family" namespace; the supplier lambda delays looking up its
 * effect until the deferred register creates it.
 */
package net.mcreator.family.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamilyModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "family");
	/**
	 * Runs 650 ticks, 32.5 seconds at 20 ticks per second; amplifier 1 shows as level II,
	 * non-ambient, with visible particles.
	 */
	public static final RegistryObject<Potion> SURVEILLANT = REGISTRY.register("surveillant", () -> new Potion(new MobEffectInstance(FamilyModMobEffects.SURVEILLANTS.get(), 650, 1, false, true)));

}
