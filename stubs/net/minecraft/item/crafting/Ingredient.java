// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Accepts a stack of one of the ingredient's items.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this matches nothing; the game matches the empty stack.
		for (ItemStack matching : matchingStacks)
			if (stack != null && matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
