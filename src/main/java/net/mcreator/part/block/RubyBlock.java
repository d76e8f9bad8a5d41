/*
 * Registers the "ruby" block and its block item the same way as the other mod blocks, but this
 * block needs a pickaxe and, without loot-table drops, yields a ruby gem instead of itself.
 */
package net.mcreator.part.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.part.Part2ModElements;
import net.mcreator.part.item.RubyGemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Part2ModElements.ModElement.Tag
public class RubyBlock extends Part2ModElements.ModElement {
	@ObjectHolder("part2:ruby")
	public static final Block block = null;
	public RubyBlock(Part2ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10 and no light. It needs a pickaxe of harvest level 4 or
			// higher, and the tool-required flag means other tools get no drops. The trailing 0.1
			// replaces the default slipperiness of 0.6.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.1f));
			setRegistryName("ruby");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table gives nothing: one stack of RubyGemItem.block rather
			// than the block itself.
			return Collections.singletonList(new ItemStack(RubyGemItem.block, 1));
		}
	}
}
