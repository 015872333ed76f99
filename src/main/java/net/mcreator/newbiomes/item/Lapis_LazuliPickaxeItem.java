/*
 * Queues a supplier for the lapis lazuli pickaxe, built from an anonymous IItemTier of constants
 * and registered as lapis_lazuli_pickaxe. ObjectHolder fills block only after registration.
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
public class Lapis_LazuliPickaxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lapis_lazuli_pickaxe")
	public static final Item block = null;
	public Lapis_LazuliPickaxeItem(NewbiomesModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The tier shares its func_200926_a, func_200928_b and func_200925_d values with the lapis
		// lazuli hoe, shovel and sword. 1 and -2.7f are the PickaxeItem constructor's damage and
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200929_c() {
				return 2f;
			}

			public float func_200928_b() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 384;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}
