/*
 * Registers a single chest armor piece, work_coat_chestplate, on an inline material that has no
 * stack-based repair ingredient. Its texture path comes from the overridden getArmorTexture, not
 * from the material name.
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
public class WorkCoatItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:work_coat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newbiomes:work_coat_chestplate")
	public static final Item body = null;
	@ObjectHolder("newbiomes:work_coat_leggings")
	public static final Item legs = null;
	@ObjectHolder("newbiomes:work_coat_boots")
	public static final Item boots = null;
	public WorkCoatItem(NewbiomesModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses a multiplier of 25 instead of 15, so index 1 gives 15 × 25 = 375 and index
				// 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 2. The other three slots get 0.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared static Ingredient rather than one built from an item stack as
				// in the other materials, so no item is tied to this material here.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "work_coat";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file is found by the minecart_layer_ prefix, not by the work_coat
				// name. Since only CHEST is registered, the layer 2 branch is taken only if a
				// caller passes LEGS.
				return "newbiomes:textures/models/armor/minecart_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("work_coat_chestplate"));
	}
}
