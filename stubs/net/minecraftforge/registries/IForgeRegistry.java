// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }

	void register(ResourceLocation id, V value) { values.put(id, value); }

	public ResourceLocation getRegistryName() { return key.location(); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	public V getValue(ResourceLocation id) { return values.get(id); }
}
