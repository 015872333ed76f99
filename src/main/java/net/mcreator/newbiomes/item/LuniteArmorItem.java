/*
 * Registers four lunite armour pieces that share one IArmorMaterial and are all placed in
 * SpaceExplorationItemGroup.tab. initElements only queues suppliers into elements.items: the
 * ArmorItems are built later, when those suppliers run, and the four static fields receive the
 * registered items through ObjectHolder injection after that. The material's repair ingredient
 * reads LuniteDustItem.block, so it depends on that holder being populated by the time it is
 * queried.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.SpaceExplorationItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class LuniteArmorItem extends NewbiomesModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("newbiomes:lunite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newbiomes:lunite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newbiomes:lunite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newbiomes:lunite_armor_boots")
	public static final Item boots = null;
	public LuniteArmorItem(NewbiomesModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The material is captured by every supplier below, so the four pieces always share these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry for the slot's func_188454_b index multiplied by 30;
				// index 0 gives 13 * 30 = 390, and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up the same index order without scaling, so index 2 yields 9.
				return new int[]{3, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LuniteDustItem.block at call time and wraps it in a new ItemStack on each
				// call, so the result follows whatever that holder contains when queried.
				return Ingredient.func_193369_a(new ItemStack(LuniteDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lunite_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.05F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument: LEGS picks lunite_layer_2.png, and every
				// other slot picks lunite_layer_1.png.
				return "newbiomes:textures/models/armor/lunite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/lunite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/lunite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "newbiomes:textures/models/armor/lunite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lunite_armor_boots"));
	}
}
