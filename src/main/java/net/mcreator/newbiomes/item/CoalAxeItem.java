/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed values, with
 * Items.field_151044_h as its ingredient. The axe is built lazily inside the supplier added to
 * elements.items. The static field receives the registered item through Forge's ObjectHolder
 * injection.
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
public class CoalAxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:coal_axe")
	public static final Item block = null;
	public CoalAxeItem(NewbiomesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. The trailing 1f and -2.9f go
		// to the AxeItem constructor with it, and the empty braces make an anonymous subclass with
		// no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_axe"));
	}
}
