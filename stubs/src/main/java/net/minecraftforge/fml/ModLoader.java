// Stand-in for the part of Forge's mod loader that finds, creates and sets up the mod on a client with its own server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's ModLoader, which is an instance reached through get(), this one is static and
 * does all loading in a single call on the calling thread.
 */
public class ModLoader {
	/** This host is a client, which runs its own server. */
	public static final Dist DIST = Dist.CLIENT;
	private static final List<Object> MODS = new ArrayList<>();
	private static final List<String> FILES = new ArrayList<>();

	/** Loads every mod on the class path once; later calls return the mods already loaded. */
	public static synchronized List<Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				MODS.add(construct(type));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the side is checked here, while Forge also checks the annotation's modid
			// against the mod being loaded.
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : new ArrayList<>(Registry.f_122897_.getValues()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		// Each setup event goes to its subscribers one after another on this thread, and its
		// queued work runs right after, while Forge dispatches these events to mods in parallel
		// and runs queued work on the main thread afterward.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			Int2ObjectMap<VillagerTrades.ItemListing[]> vanilla = VillagerTrades.f_35627_.getOrDefault(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(List.of(vanilla.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> result.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
		return Collections.unmodifiableList(MODS);
	}

	/** The path of every file in the mods' jars or folders, such as data/family/dimension/green.json. */
	public static List<String> modFiles() {
		return Collections.unmodifiableList(FILES);
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod " + type.getName(), e);
		}
	}

	/** Every class of every jar or folder on the class path that holds a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root;
				if (url.getProtocol().equals("jar")) {
					FileSystem jar = FileSystems.newFileSystem(Paths.get(new URL(url.getPath().substring(0, url.getPath().indexOf("!/"))).toURI()), Map.of());
					root = jar.getPath("/");
				} else {
					root = Paths.get(url.toURI()).getParent().getParent();
				}
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString().replace('\\', '/');
						FILES.add(name);
						if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
