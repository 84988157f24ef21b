// Stand-in for Forge's ForgeRegistry: refuses an entry with no name or a name already taken.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	/**
	 * Entries are held only by name here, with none of the integer ids Forge assigns.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " as " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
