// Stand-in for Minecraft's Ingredient: matches a stack of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; Minecraft's empty ingredient matches empty
		// stacks.
		return Arrays.stream(stacks).anyMatch(s -> stack.m_150930_(s.getItem()));
	}
}
