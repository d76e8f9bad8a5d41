// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> main = new ArrayList<>();

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory grid) {
		int removed = 0;
		for (ItemStack stack : (Iterable<ItemStack>) Stream.concat(main.stream(), grid.stacks.stream())::iterator)
			if (predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
