/*
 * Queues a supplier that builds the lapis lazuli axe from an anonymous IItemTier whose methods
 * return constants, and registers it as lapis_lazuli_axe. The static block field receives the
 * registered item through ObjectHolder and is null before that.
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
public class Lapis_LazuliAxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lapis_lazuli_axe")
	public static final Item block = null;
	public Lapis_LazuliAxeItem(NewbiomesModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. 1f and -3f are the AxeItem
		// constructor's attack-damage and attack-speed arguments, and the trailing empty braces
		// add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200929_c() {
				return 7f;
			}

			public float func_200928_b() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 320;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_axe"));
	}
}
