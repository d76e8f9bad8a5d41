/*
 * Defines a single rare music disc item, lip_stick, that plays the part2:lip entry of
 * Part2ModElements.sounds. The disc is built only when the supplier added in initElements runs.
 */
package net.mcreator.part.item;

import net.mcreator.part.Part2ModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@Part2ModElements.ModElement.Tag
public class LipStickItem extends Part2ModElements.ModElement {
	@ObjectHolder("part2:lip_stick")
	public static final Item block = null;
	public LipStickItem(Part2ModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map at construction time, so part2:lip must be present
			// before the supplier is called.
			super(0, Part2ModElements.sounds.get(new ResourceLocation("part2:lip")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name must stay lip_stick for the holder field above to receive this item.
			setRegistryName("lip_stick");
		}
	}
}
