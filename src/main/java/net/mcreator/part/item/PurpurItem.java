/*
 * Builds one armor material and adds four armor items that use it, one for each of HEAD, CHEST,
 * LEGS and FEET, to the shared items list as deferred suppliers. The four static fields are filled
 * from the registry by name, so other code reaches the finished items through them.
 */
package net.mcreator.part.item;

import net.mcreator.part.Part2ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Part2ModElements.ModElement.Tag
public class PurpurItem extends Part2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this final field to the item registered as part2:purpur_helmet
	 * once registration runs, so until then it reads null, like the three fields below.
	 */
	@ObjectHolder("part2:purpur_helmet")
	public static final Item helmet = null;
	@ObjectHolder("part2:purpur_chestplate")
	public static final Item body = null;
	@ObjectHolder("part2:purpur_leggings")
	public static final Item legs = null;
	@ObjectHolder("part2:purpur_boots")
	public static final Item boots = null;
	public PurpurItem(Part2ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, times 150; index 2
				// gives 16 * 150 = 2400, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpur";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is invoked, and the registry name here
		// pairs with part2:purpur_helmet in the ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot being drawn, not on the piece: LEGS
						// gives ppp_layer_2.png and any other slot gives ppp_layer_1.png.
						return "part2:textures/models/armor/ppp_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("purpur_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "part2:textures/models/armor/ppp_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("purpur_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "part2:textures/models/armor/ppp_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("purpur_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "part2:textures/models/armor/ppp_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("purpur_boots"));
	}

}
