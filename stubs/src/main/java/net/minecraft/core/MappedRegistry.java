// Stand-in for Minecraft's MappedRegistry, which also serves as the Forge registry of the same key.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> extends Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		// Unlike Minecraft's constructor, this one enters each new registry in the root registry
		// under its key's id; the root registry skips itself because the static field is still
		// null while it is built.
		if (f_122897_ != null)
			f_122897_.register(key.m_135782_(), (Registry<?>) this);
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return (ResourceKey<Registry<T>>) key;
	}

	@Override
	public Iterator<T> iterator() {
		return getValues().iterator();
	}
}
