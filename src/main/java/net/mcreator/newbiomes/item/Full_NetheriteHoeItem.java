/*
 * Registers one hoe on an inline tool tier and supplies it lazily to elements.items. The static
 * field holds the registered item once ObjectHolder injection runs and is null before that.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class Full_NetheriteHoeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:full_netherite_hoe")
	public static final Item block = null;
	public Full_NetheriteHoeItem(NewbiomesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3121;
					}

					public float func_200928_b() {
						return 14f;
					}

					// This is added to the hoe's own damage argument of 0, so the hoe's damage
					// modifier is 0 + (-1) = -1. The speed argument of 12 is likewise added to the
					// player's base of 4, giving 16.
					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 0, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("full_netherite_hoe"));
	}
}
