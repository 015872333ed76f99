/*
 * Registers one copper axe whose tier is an anonymous IItemTier of fixed values, with the mod's
 * copper ingot as its ingredient. The axe is built lazily inside the supplier on elements.items.
 * Forge's ObjectHolder injection later fills the static field with the registered item.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class CopperAxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(NewbiomesModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// A fresh tier is built each time the supplier runs. The AxeItem constructor also takes 1f
		// and -3.1f, and the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 6.75f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read on each call, so the ingredient reflects that
				// field only after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
