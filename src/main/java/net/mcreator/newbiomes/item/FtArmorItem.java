/*
 * Registers four ft armor pieces, HEAD, CHEST, LEGS and FEET, that share one IArmorMaterial. They
 * are built the same way as the dirt armor but placed in the ExpirementalTabItemGroup tab, with
 * larger numbers. initElements creates the material once and queues a supplier per piece. Each
 * piece overrides getArmorTexture to choose between two ft_layer files by the slot passed in, and
 * Forge exposes the results through the four static holders.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.ExpirementalTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class FtArmorItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:ft_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newbiomes:ft_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newbiomes:ft_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newbiomes:ft_armor_boots")
	public static final Item boots = null;
	public FtArmorItem(NewbiomesModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the same four-entry table as the dirt material, but by 15 instead of 12,
				// so index 1 gives 15 * 15 = 225 against dirt's 180. The slot's func_188454_b
				// value must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values 2, 6, 5 and 2 sum to 15, against 7 for the dirt material.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the dirt material, the ingredient here is an item, Items.field_222083_lx,
				// rather than a block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222083_lx));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ft_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			// Returns 0f where the dirt material returns 0.1f. Likewise, func_200900_a here
			// returns 9 against the dirt material's 16.
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)) {
			// Builds ft_layer_2.png for the LEGS slot and ft_layer_1.png otherwise, so a call with
			// HEAD, CHEST or FEET yields the first layer file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/ft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ft_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/ft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ft_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/ft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ft_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/ft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ft_armor_boots"));
	}
}
