// Stand-in for Forge's ForgeRegistryEntry: a name without a namespace takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
