/*
 * Registers one hoe whose tier is an anonymous IItemTier of fixed values, with
 * Items.field_151044_h as its ingredient. The hoe is built lazily in the supplier added to
 * elements.items. Forge's ObjectHolder injection later fills the static field with the registered
 * item.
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
public class CoalHoeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:coal_hoe")
	public static final Item block = null;
	public CoalHoeItem(NewbiomesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A new tier is built each time the supplier runs. The HoeItem constructor then receives 0
		// and 8f, and the empty braces give an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns -1f here, unlike the other coal tiers, which return a positive value
				// from this method.
				return -1f;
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
		}, 0, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_hoe"));
	}
}
