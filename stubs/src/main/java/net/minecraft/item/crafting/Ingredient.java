// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches a stack by its item. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b()
				&& Arrays.stream(stacks).anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
	}
}
