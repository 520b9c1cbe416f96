/*
 * Registers one biome under the "family" namespace and later runs that biome's own setup. The
 * biome's supplier is only run when Forge registers biomes. The init listener queues
 * GreenforestBiome.init() to run on the main thread during common setup.
 */
package net.mcreator.family.init;

import net.mcreator.family.world.biome.GreenforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FamilyModBiomes {
	/**
	 * Has to be declared before GREENFOREST, because static fields initialise top to bottom and
	 * GREENFOREST calls register on it.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "family");
	public static final RegistryObject<Biome> GREENFOREST = REGISTRY.register("greenforest", () -> GreenforestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The biome is registered by now, so its id can be looked up.
		event.enqueueWork(() -> {
			GreenforestBiome.init();
		});
	}
}
