/*
 * Registers one sword, kokiri_sword, whose tier is an anonymous class returning fixed values. Its
 * item subclass appends a fixed line of text to the tooltip. Creation is deferred into a supplier
 * on the shared item list. The name passed to setRegistryName must match the holder annotation, or
 * the static field is never filled.
 */
package net.mcreator.part.item;

import java.util.List;

import net.mcreator.part.Part2ModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Part2ModElements.ModElement.Tag
public class KokiriSwordItem extends Part2ModElements.ModElement {
	@ObjectHolder("part2:kokiri_sword")
	public static final Item block = null;
	public KokiriSwordItem(Part2ModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The sword gets damage modifier 3 and attack speed modifier -2.5f. Added to the player's
		// base attack speed of 4, that leaves 1.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass fills its lines first, so the custom text always lands after them
				// at the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Take This It's Dangerous To Go Alone"));
			}
		}.setRegistryName("kokiri_sword"));
	}
}
