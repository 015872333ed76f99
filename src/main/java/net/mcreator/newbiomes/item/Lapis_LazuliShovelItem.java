/*
 * Queues a supplier that constructs the lapis lazuli shovel from a constant-valued anonymous
 * IItemTier and registers it as lapis_lazuli_shovel. The block field stays null until ObjectHolder
 * injects the registered item.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class Lapis_LazuliShovelItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lapis_lazuli_shovel")
	public static final Item block = null;
	public Lapis_LazuliShovelItem(NewbiomesModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Only func_200929_c and func_200927_e differ from the lapis lazuli pickaxe's tier. 1f and
		// -2.9f are passed to ShovelItem as its damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200929_c() {
				return 3f;
			}

			public float func_200928_b() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 420;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_lazuli_shovel"));
	}
}
