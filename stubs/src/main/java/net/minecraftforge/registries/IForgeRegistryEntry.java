// Stand-in for Forge's IForgeRegistryEntry: a thing that a registry holds under its name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
