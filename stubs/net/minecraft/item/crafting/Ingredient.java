// Stand-in for Minecraft's Ingredient: the stacks it was made of, and whether a stack's item is one of theirs.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = func_193369_a();
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public List<ItemStack> getMatchingStacks() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(own -> own.getItem() == stack.getItem());
	}
}
