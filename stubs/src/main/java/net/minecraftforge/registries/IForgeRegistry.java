// Stand-in for Forge's IForgeRegistry: entries by name, in the order they came.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);
}
