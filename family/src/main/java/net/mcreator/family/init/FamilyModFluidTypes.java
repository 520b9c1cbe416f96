/*
 * Registers one fluid type, "rotten", in the "family" namespace through a Forge deferred register;
 * ROTTEN_TYPE's supplier builds a RottenFluidType when registration runs.
 */
package net.mcreator.family.init;

import net.mcreator.family.fluid.types.RottenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamilyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"family");
	public static final RegistryObject<FluidType> ROTTEN_TYPE = REGISTRY.register("rotten",
			() -> new RottenFluidType());
}
