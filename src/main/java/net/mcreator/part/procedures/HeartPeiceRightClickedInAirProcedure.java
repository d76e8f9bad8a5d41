/*
 * Handles use of the heart piece by raising the using entity's field_233818_a_ attribute by 2. If
 * that entity is a player, it then takes one HeartContainerItem from their inventory.
 */
package net.mcreator.part.procedures;

import java.util.Map;

import net.mcreator.part.Part2Mod;
import net.mcreator.part.Part2ModElements;
import net.mcreator.part.item.HeartContainerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@Part2ModElements.ModElement.Tag
public class HeartPeiceRightClickedInAirProcedure extends Part2ModElements.ModElement {
	public HeartPeiceRightClickedInAirProcedure(Part2ModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Part2Mod.LOGGER.warn("Failed to load dependency entity for procedure HeartPeiceRightClickedInAir!");
			return;
		}
		// Reads the attribute value through func_111125_b, adds 2 and writes it back through
		// func_111128_a; a value of 20 becomes 22.
		Entity entity = (Entity) dependencies.get("entity");
		((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
				.func_111128_a((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_).func_111125_b() : -1) + 2);
		// Only players lose an item, and only after the attribute change. The predicate compares
		// items by identity alone, and 1 is passed as the count to remove.
		if (entity instanceof PlayerEntity) {
			ItemStack stackToRemove = new ItemStack(HeartContainerItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(itemStack -> stackToRemove.func_77973_b() == itemStack.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
