// Stand-in for Minecraft 1.16.5/Forge: a recipe ingredient, matching stacks by item.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	private Ingredient() {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches; Minecraft's empty ingredient matches one.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
