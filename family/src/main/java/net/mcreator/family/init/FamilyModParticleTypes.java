/*
 * Declares the deferred particle-type registry for the "family" namespace and queues one simple,
 * parameterless particle type under the id "cctv".
 */
package net.mcreator.family.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamilyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "family");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limits
	 * instead of forcing them to spawn.
	 */
	public static final RegistryObject<SimpleParticleType> CCTV = REGISTRY.register("cctv", () -> new SimpleParticleType(false));
}
