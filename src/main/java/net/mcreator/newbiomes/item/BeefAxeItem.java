/*
 * Registers one axe item via a supplier, built from a constant anonymous tier, with a static
 * holder field filled by name. The five beef tools share every tier value except the third float:
 * axe 7f, hoe 3f, pickaxe 1.5f, shovel 2.5f, sword 4f.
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
public class BeefAxeItem extends NewbiomesModElements.ModElement {

	/**
	 * This field is null until Forge injects the item registered as "newbiomes:beef_axe".
	 */
	@ObjectHolder("newbiomes:beef_axe")
	public static final Item block = null;

	public BeefAxeItem(NewbiomesModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here, and the AxeItem is created when elements.items is
		// drained.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The Ingredient wraps one stack of Items.field_151082_bd, the same one every beef
				// tool uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd));
			}
		}, 1f, -3.125f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beef_axe"));
	}
}
