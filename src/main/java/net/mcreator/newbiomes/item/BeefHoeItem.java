/*
 * Registers one hoe item through a stored supplier that builds a HoeItem from a constant anonymous
 * tier. A static holder field receives the registered item by name. It mirrors the other beef
 * tools except that its third tier float is 3f and both extra modifiers are zero.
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
public class BeefHoeItem extends NewbiomesModElements.ModElement {

	/**
	 * Forge fills this with the item registered as "newbiomes:beef_hoe". It reads null before
	 * that.
	 */
	@ObjectHolder("newbiomes:beef_hoe")
	public static final Item block = null;

	public BeefHoeItem(NewbiomesModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The registry name must keep matching
		// the holder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This uses the same single-stack Ingredient as the other beef tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beef_hoe"));
	}
}
