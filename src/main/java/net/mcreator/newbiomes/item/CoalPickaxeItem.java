/*
 * Registers one pickaxe backed by an anonymous IItemTier of fixed values, with
 * Items.field_151044_h as its ingredient. The pickaxe is constructed lazily inside the supplier on
 * elements.items. The static field receives the registered item once Forge's ObjectHolder
 * injection runs.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class CoalPickaxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:coal_pickaxe")
	public static final Item block = null;
	public CoalPickaxeItem(NewbiomesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new tier. The PickaxeItem constructor also takes 1 and
		// -2.7f, and the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
