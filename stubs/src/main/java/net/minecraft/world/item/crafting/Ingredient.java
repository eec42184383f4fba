// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Matches via equals, where the real test compares items.
		return Arrays.asList(stacks).contains(stack);
	}
}
