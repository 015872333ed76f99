/*
 * Builds one armour material and queues four ArmorItem suppliers into elements.items when
 * initElements runs, one each for HEAD, CHEST, LEGS and FEET. All four pieces share the same
 * material object and the same texture rule. The four static fields are filled by Forge's
 * ObjectHolder injection once items with the matching registry names are registered, so they are
 * null before that and must not be read earlier.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class Lapis_LazuliArmorItem extends NewbiomesModElements.ModElement {
	/**
	 * The null initializers are placeholders that ObjectHolder replaces by reflection; code that
	 * reads helmet, body, legs or boots sees null until registration has run.
	 */
	@ObjectHolder("newbiomes:lapis_lazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newbiomes:lapis_lazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newbiomes:lapis_lazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newbiomes:lapis_lazuli_armor_boots")
	public static final Item boots = null;
	public Lapis_LazuliArmorItem(NewbiomesModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A single anonymous IArmorMaterial is created per initElements call and captured by all
		// four suppliers below, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and scales it by
				// 17; index 2, for instance, gives 16 * 17 = 272. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as above but without scaling, so index 1 yields 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("newbiomes:coalarmor.ogg"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_lazuli_armor";
			}

			public float func_200901_e() {
				return 0.25F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from this item's own slot: LEGS
				// gives lapis_lazuli_layer_2.png, and HEAD, CHEST or FEET give
				// lapis_lazuli_layer_1.png.
				return "newbiomes:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/lapis_lazuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_boots"));
	}
}
