// Stand-in for Minecraft's Items: only the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
