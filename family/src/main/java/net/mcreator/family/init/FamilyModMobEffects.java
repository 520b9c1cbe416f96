/*
 * Declares the deferred mob-effect registry for the "family" namespace and queues one effect,
 * "surveillants", whose SurveillantsMobEffect instance is built by the supplier when Forge runs
 * registration.
 */
package net.mcreator.family.init;

import net.mcreator.family.potion.SurveillantsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamilyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "family");
	/**
	 * The supplier defers construction until the registry event, so calling SURVEILLANTS.get()
	 * before registration has run fails.
	 */
	public static final RegistryObject<MobEffect> SURVEILLANTS = REGISTRY.register("surveillants", () -> new SurveillantsMobEffect());
}
