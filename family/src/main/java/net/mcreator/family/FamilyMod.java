/*
 * Sets up the mod when the loader constructs FamilyMod: it creates the creative tab first, then
 * passes eleven init registers to the mod event bus. It also owns one SimpleChannel and a counter
 * that numbers messages as they are added. Both are static, so addNetworkMessage can be called
 * from anywhere without an instance.
 */
package net.mcreator.family;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.family.init.FamilyModBiomes;
import net.mcreator.family.init.FamilyModBlocks;
import net.mcreator.family.init.FamilyModEntities;
import net.mcreator.family.init.FamilyModFeatures;
import net.mcreator.family.init.FamilyModFluidTypes;
import net.mcreator.family.init.FamilyModFluids;
import net.mcreator.family.init.FamilyModItems;
import net.mcreator.family.init.FamilyModMenus;
import net.mcreator.family.init.FamilyModMobEffects;
import net.mcreator.family.init.FamilyModParticleTypes;
import net.mcreator.family.init.FamilyModPotions;
import net.mcreator.family.init.FamilyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point, created by the loader. It hands every register to the mod event bus and
 * holds the mod's network channel.
 */
@Mod("family")
public class FamilyMod {
	public static final String MODID = "family";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named family:family. The version supplier and both accept predicates use the
	 * string "1", so a peer that reports any other protocol string fails the version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call. Each call takes the current value and then adds one,
	 * so the first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public FamilyMod() {
		// FamilyModItems reads TAB_SPECIAL while it initialises, so the tab is made first.
		FamilyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FamilyModBlocks.REGISTRY.register(bus);
		FamilyModItems.REGISTRY.register(bus);
		FamilyModEntities.REGISTRY.register(bus);
		FamilyModFeatures.REGISTRY.register(bus);
		FamilyModFluids.REGISTRY.register(bus);
		FamilyModFluidTypes.REGISTRY.register(bus);
		FamilyModMobEffects.REGISTRY.register(bus);
		FamilyModPotions.REGISTRY.register(bus);
		FamilyModParticleTypes.REGISTRY.register(bus);
		FamilyModBiomes.REGISTRY.register(bus);
		FamilyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the next id. Ids follow call order alone, so both sides must
	 * add their messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
