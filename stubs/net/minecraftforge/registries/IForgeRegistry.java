// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<IForgeRegistry<V>> getRegistryKey();

	void register(String name, V value);

	void register(ResourceLocation name, V value);

	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
