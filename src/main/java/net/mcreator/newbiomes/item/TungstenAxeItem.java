/*
 * Registers one axe whose tier returns fixed numbers and repairs with the ingot held in
 * TungstenIngotItem.block, placed in ItemGroup.field_78040_i. The item is added to elements.items
 * as a supplier, and Forge fills the block field after registration by matching
 * "newbiomes:tungsten_axe".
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
public class TungstenAxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:tungsten_axe")
	public static final Item block = null;

	public TungstenAxeItem(NewbiomesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Besides the tier, AxeItem receives its own float arguments, 1 and -3.1 here, plus the
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read when this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
