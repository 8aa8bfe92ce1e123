// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }

	public boolean test(ItemStack stack) { return stacks.contains(stack); }
}
