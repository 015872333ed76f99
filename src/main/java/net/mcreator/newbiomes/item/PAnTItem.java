/*
 * Builds one armor material from constant tables and fixed numbers, then registers a single
 * leggings item that uses it. The material's per-slot methods index a four-entry array with the
 * slot's index, and the item's getArmorTexture picks a texture file from the slot it is given. The
 * item is added to elements.items as a supplier, so it is built only when that list is consumed.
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
public class PAnTItem extends NewbiomesModElements.ModElement {
	/**
	 * Each holder string names an item by its full registry name; Forge assigns the field after
	 * registration, so reading it earlier gives null.
	 */
	@ObjectHolder("newbiomes:p_an_t_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newbiomes:p_an_t_chestplate")
	public static final Item body = null;
	@ObjectHolder("newbiomes:p_an_t_leggings")
	public static final Item legs = null;
	@ObjectHolder("newbiomes:p_an_t_boots")
	public static final Item boots = null;

	public PAnTItem(NewbiomesModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 25: index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 0 or 1 yields 2 and index 2 or 3 yields
				// 0.
				return new int[] { 2, 2, 0, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "p_an_t";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// This item goes into ItemGroup.field_78037_j rather than the mod's own tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to ft_layer_2.png and every other slot to ft_layer_1.png.
				return "newbiomes:textures/models/armor/ft_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("p_an_t_leggings"));
	}
}
