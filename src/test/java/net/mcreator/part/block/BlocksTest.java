/*
 * Checks that each mod block drops exactly one stack of one item. ModLoader.load must run first so
 * the holder fields are filled.
 */
package net.mcreator.part.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.part.item.RubyGemItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void questionmarkBlockDropsItsOwnItem() {
		assertDropsOne(QuestionmarkBlockBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("part2:questionmark_block")));
	}

	@Test
	void rubyBlockDropsOneRubyGem() {
		assertDropsOne(RubyBlock.block, RubyGemItem.block);
	}

	private static void assertDropsOne(Block block, Item item) {
		// Null state and builder: the stub Block returns no drops, so a pass means the mod's block
		// overrides func_220076_a without needing either argument.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertNotNull(item);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}
}
