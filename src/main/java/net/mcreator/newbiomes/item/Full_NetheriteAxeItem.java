/*
 * Registers one axe built on an inline tool tier and adds it to elements.items as a supplier, so
 * the item is only created when that supplier is called. The -2.9 speed modifier passed alongside
 * the tier is added to the player's base attack speed of 4, leaving 1.1 attacks per second.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class Full_NetheriteAxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:full_netherite_axe")
	public static final Item block = null;
	public Full_NetheriteAxeItem(NewbiomesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3121;
					}

					public float func_200928_b() {
						return 14f;
					}

					// The axe adds its constructor damage of 1 to this, so the damage modifier it
					// applies is 1 + 10 = 11.
					public float func_200929_c() {
						return 10f;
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
				}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("full_netherite_axe"));
	}
}
