/*
 * Defines one rare music disc item, never_gonna_give_you_up, that plays the part2:nevegrgonna
 * entry of Part2ModElements.sounds. Unlike the plain discs, its subclass also overrides
 * func_77636_d to answer true. As elsewhere, the disc is built by a supplier queued in
 * initElements.
 */
package net.mcreator.part.item;

import net.mcreator.part.Part2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Part2ModElements.ModElement.Tag
public class NeverGonnaGiveYouUpItem extends Part2ModElements.ModElement {
	@ObjectHolder("part2:never_gonna_give_you_up")
	public static final Item block = null;
	public NeverGonnaGiveYouUpItem(Part2ModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up at construction time using the key exactly as written, so a
			// key absent from the map is caught here rather than on play.
			super(0, Part2ModElements.sounds.get(new ResourceLocation("part2:nevegrgonna")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("never_gonna_give_you_up");
		}

		/**
		 * Returns true for every stack regardless of its contents. The annotation keeps the method
		 * in the client distribution only, so server-side code cannot call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
