/*
 * Registers the rotten fluid's still and flowing forms under "family" and, on the client, assigns
 * both to the same render layer during client setup.
 */
package net.mcreator.family.init;

import net.mcreator.family.fluid.RottenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FamilyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "family");
	/**
	 * The source and flowing variants are separate registry entries with distinct names, so each
	 * can be looked up on its own.
	 */
	public static final RegistryObject<Fluid> ROTTEN = REGISTRY.register("rotten", () -> new RottenFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ROTTEN = REGISTRY.register("flowing_rotten", () -> new RottenFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the one RenderType returned by m_110466_(). The flowing
			// form gets the same predicate, so both forms render alike.
			ItemBlockRenderTypes.setRenderLayer(ROTTEN.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROTTEN.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
