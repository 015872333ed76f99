/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it,
 * all in ItemGroup.field_78037_j. The material scales a per-slot base table by 20, takes per-slot
 * values from a second table, and uses the ingot held in TungstenIngotItem.block as its repair
 * ingredient. Each piece chooses tungsten_layer_1 or tungsten_layer_2 from the slot, and Forge
 * fills the four holder fields after the suppliers run and the items are registered.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class TungstenArmorItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newbiomes:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newbiomes:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newbiomes:tungsten_armor_boots")
	public static final Item boots = null;

	public TungstenArmorItem(NewbiomesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is scaled by 20: index 1 gives 15 * 20 = 300
				// and index 2 gives 16 * 20 = 320.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 to 3 yields 4, 7, 10 and 4 in turn, so index 2 gives the largest value,
				// 10.
				return new int[] { 4, 7, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TungstenIngotItem.block is read at call time, so it sees that holder's value
				// only once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// All four lambdas capture the same armormaterial instance, so changing a table value
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields tungsten_layer_2.png; any other slot yields
				// tungsten_layer_1.png.
				return "newbiomes:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		// The leggings are the only piece rendered in the LEGS slot, so they are the one that
		// takes tungsten_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
