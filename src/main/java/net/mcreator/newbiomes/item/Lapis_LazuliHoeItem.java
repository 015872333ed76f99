/*
 * Queues a supplier for the lapis lazuli hoe, built from a constant-valued anonymous IItemTier and
 * registered as lapis_lazuli_hoe. The block field is filled by ObjectHolder after registration and
 * is null before.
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
public class Lapis_LazuliHoeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lapis_lazuli_hoe")
	public static final Item block = null;
	public Lapis_LazuliHoeItem(NewbiomesModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// 0 and 12f go to the HoeItem constructor as its damage and speed arguments. func_200924_f
		// builds a new Ingredient from a fresh ItemStack on every call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200929_c() {
				return -1f;
			}

			public float func_200928_b() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 512;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 0, 12f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_hoe"));
	}
}
