// Stand-in for Minecraft's Bootstrap: creates the vanilla content and hands Forge's own register to the mod bus.
package net.minecraft.server;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		((MappedRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation("empty"), Fluids.f_76191_);
		for (Object vanilla : new Object[]{Blocks.f_50016_, Items.f_41852_, SoundEvents.f_11913_, Attributes.f_22276_, EntityType.f_20532_, Potions.f_43598_, VillagerProfession.f_35585_, Biomes.f_48202_})
			if (vanilla == null)
				throw new IllegalStateException("Bootstrap failed");
		ForgeMod.ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
