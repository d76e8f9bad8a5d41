/*
 * Loads the mod once through ModLoader.load. It then checks that each of four Forge registries
 * holds exactly the expected part2 names, and that three ObjectHolder fields point at the very
 * objects the registries hold.
 */
package net.mcreator.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.part.block.QuestionmarkBlockBlock;
import net.mcreator.part.item.LapisItem;
import net.mcreator.part.item.ShishkebabItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class Part2ModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryElementAndFillsTheObjectHolders() {
		// Both block names recur in the item list below, so each block must also have a same-named
		// item registered.
		assertNames(ForgeRegistries.BLOCKS, "questionmark_block ruby");
		assertNames(ForgeRegistries.ITEMS, "questionmark_block ruby ruby_gem heart_container shishkebab zenitsus_sword inosukes_sword kokiri_sword"
				+ " oreo dream_speedrun lip_stick lucian_the_lucining mood never_gonna_give_you_up grimble_spawn_egg blitz_spawn_egg"
				+ " oak_armor_helmet oak_armor_chestplate oak_armor_leggings oak_armor_boots lapis_helmet lapis_chestplate lapis_leggings lapis_boots"
				+ " purpur_helmet purpur_chestplate purpur_leggings purpur_boots red_ruby_helmet red_ruby_chestplate red_ruby_leggings red_ruby_boots");
		assertNames(ForgeRegistries.ENTITIES, "grimble blitz entitybulletblitz");
		// These six must match the names Part2ModElements puts in its sound map.
		assertNames(ForgeRegistries.SOUND_EVENTS, "shot dream lip ee mod nevegrgonna");
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("part2:questionmark_block")), QuestionmarkBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("part2:shishkebab")), ShishkebabItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("part2:lapis_boots")), LapisItem.boots);
	}

	private static void assertNames(IForgeRegistry<?> registry, String names) {
		// Compares sets, so order and repeats in names are ignored and keys outside the part2
		// namespace are dropped. Any missing or extra part2 key fails. For "questionmark_block
		// ruby" the expected set is {part2:questionmark_block, part2:ruby}.
		assertEquals(Arrays.stream(names.split(" ")).map(name -> "part2:" + name).collect(Collectors.toSet()),
				registry.getKeys().stream().map(Object::toString).filter(key -> key.startsWith("part2:")).collect(Collectors.toSet()));
	}
}
