/*
 * Queues a plain item named ruby_gem at sortid 28. Forge fills block with the registered instance,
 * which ItemsTest requires the red ruby armour material to accept.
 */
package net.mcreator.part.item;

import net.mcreator.part.Part2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Part2ModElements.ModElement.Tag
public class RubyGemItem extends Part2ModElements.ModElement {
	@ObjectHolder("part2:ruby_gem")
	public static final Item block = null;
	public RubyGemItem(Part2ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby_gem"));
	}
}
