// Stand-in for Minecraft's EnchantmentHelper; the stand-in has no enchantments, so every bonus is 0.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44916_(ItemStack stack) {
		return 0;
	}

	public static int m_44904_(ItemStack stack) {
		return 0;
	}
}
