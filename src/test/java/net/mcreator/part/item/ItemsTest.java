/*
 * Loads the mod once and checks items looked up by registry name. The checks cover sword damage
 * and a tooltip, armour values per slot and material ingredients, and music discs against the
 * registered sounds. They also cover the heart container's effect on a player and the warning the
 * heart procedure logs when its entity dependency is missing.
 */
package net.mcreator.part.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.part.Part2Mod;
import net.mcreator.part.procedures.HeartPeiceRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("part2:" + name));
	}

	@Test
	void swordsDealThreePlusTheirTiersDamage() {
		Map.of("shishkebab", 28f, "zenitsus_sword", 23f, "inosukes_sword", 73f, "kokiri_sword", 3.5f)
				.forEach((sword, tierDamage) -> assertEquals(3 + tierDamage, ((SwordItem) item(sword)).getAttackDamage()));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is compared, so any lines added before the sword's own text
		// leave the test unaffected.
		KokiriSwordItem.block.func_77624_a(new ItemStack(KokiriSwordItem.block, 1), null, tooltip, null);
		assertEquals("Take This It's Dangerous To Go Alone", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void armourFollowsItsMaterialBySlot() {
		assertArmour("oak_armor", "oak", 10, 1, 1, 1, 1);
		assertArmour("lapis", "lapiss", 50, 2, 5, 6, 2);
		assertArmour("purpur", "ppp", 150, 4, 7, 9, 4);
		assertArmour("red_ruby", "ruby", 500, 8, 12, 16, 8);
		// Each armour material's func_200898_c ingredient must accept its gem: an
		// Items.field_196128_bn stack for lapis, and for red ruby the mod's ruby gem, checked
		// non-null first.
		assertTrue(((ArmorItem) LapisItem.helmet).getArmorMaterial().func_200898_c().test(new ItemStack(Items.field_196128_bn, 1)));
		assertNotNull(RubyGemItem.block);
		assertTrue(((ArmorItem) RedRubyItem.body).getArmorMaterial().func_200898_c().test(new ItemStack(RubyGemItem.block, 1)));
	}

	// defense is given by slot index: feet, legs, chest, head
	private static void assertArmour(String set, String texture, int durabilityFactor, int... defense) {
		// Indexed by slot.ordinal(), so the arrays assume values() yields exactly four slots in
		// the order of the comment above. For lapis, the boots must last 13 × 50 = 650 and the
		// helmet 11 × 50 = 550.
		int[] durability = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[slot.ordinal()]);
			assertEquals(defense[slot.ordinal()], piece.getDamageReduceAmount());
			assertEquals(durability[slot.ordinal()] * durabilityFactor, piece.getMaxDamage());
			// Leggings use layer 2 and the other pieces layer 1, e.g.
			// part2:textures/models/armor/lapiss_layer_1.png for lapis boots.
			assertEquals("part2:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void discsPlayTheirOwnRegisteredSound() {
		// Disc names differ from their sound names, so each disc's sound is checked by identity
		// against the registry entry.
		Map.of("oreo", "shot", "dream_speedrun", "dream", "lip_stick", "lip", "lucian_the_lucining", "ee", "mood", "mod", "never_gonna_give_you_up",
				"nevegrgonna").forEach((disc, sound) -> {
					SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("part2:" + sound));
					assertNotNull(registered);
					assertSame(registered, ((MusicDiscItem) item(disc)).getSound());
				});
		assertTrue(NeverGonnaGiveYouUpItem.block.func_77636_d(null));
	}

	@Test
	void heartContainerRaisesMaxHealthAndIsUsedUp() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack hearts = new ItemStack(HeartContainerItem.block, 2);
		// The 2-stack sits in the player's main inventory list; using the item must leave max
		// health at 22 and shrink the stack to 1.
		player.field_71071_by.main.add(hearts);
		HeartContainerItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(22, player.func_110138_aP());
		assertEquals(1, hearts.getCount());
	}

	@Test
	void heartProcedureWithoutEntityWarns() {
		List<String> logged = new ArrayList<>();
		// Records each formatted message. It must be started before it accepts events, and the
		// cast to the core Logger works only when log4j-core backs LogManager.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) Part2Mod.LOGGER).addAppender(appender);
		// An empty dependency map has no entity, so the procedure must log exactly this one
		// message through Part2Mod.LOGGER.
		HeartPeiceRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("Failed to load dependency entity for procedure HeartPeiceRightClickedInAir!"), logged);
	}
}
