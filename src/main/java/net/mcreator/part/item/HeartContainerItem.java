/*
 * A mod element with sortid 26 that queues one heart_container item; after registration, Forge's
 * ObjectHolder fills block with the registered instance. Using the item runs the superclass
 * behaviour first, then the heart procedure with the player under the key "entity". It returns the
 * superclass result unchanged, so the procedure's effects never alter that result.
 */
package net.mcreator.part.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.part.Part2ModElements;
import net.mcreator.part.procedures.HeartPeiceRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Part2ModElements.ModElement.Tag
public class HeartContainerItem extends Part2ModElements.ModElement {
	@ObjectHolder("part2:heart_container")
	public static final Item block = null;
	public HeartContainerItem(Part2ModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("heart_container");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HeartPeiceRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
