// Stand-in for Minecraft's CraftingInventory.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	/**
	 * Growable; Minecraft's grid is fixed.
	 */
	public final List<ItemStack> stacks = new ArrayList<>();
}
