// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This interface lacks Forge's register method and many others.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	ResourceKey<Registry<V>> getRegistryKey();
}
