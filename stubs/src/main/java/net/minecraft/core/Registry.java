// Stand-in for Minecraft's Registry: ids to values and back. Each registry is also its Forge twin.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	/** The registry of registries, keyed by each registry's id. */
	public static final MappedRegistry<Registry<?>> f_122897_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("root")));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation id);

	public abstract ResourceKey<? extends Registry<T>> m_123023_();
}
