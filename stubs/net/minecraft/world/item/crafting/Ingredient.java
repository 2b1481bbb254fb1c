// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// Empty ingredient never matches; Minecraft's matches empty stacks.
		return stacks.stream().anyMatch(candidate -> !candidate.isEmpty() && candidate.m_41720_() == stack.m_41720_());
	}
}
