// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties());
}
