// Stand-in for Minecraft's ResourceLocation: namespace:path, where no namespace means minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
