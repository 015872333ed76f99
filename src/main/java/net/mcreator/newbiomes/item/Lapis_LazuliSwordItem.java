/*
 * Queues a supplier for the lapis lazuli sword, built from an anonymous IItemTier returning
 * constants and registered as lapis_lazuli_sword. ObjectHolder sets block after registration.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class Lapis_LazuliSwordItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lapis_lazuli_sword")
	public static final Item block = null;
	public Lapis_LazuliSwordItem(NewbiomesModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// 3 and -2.3f are the SwordItem damage and speed arguments. Unlike the other lapis lazuli
		// tools, the sword goes into ItemGroup.field_78037_j, the same group as the lapis lazuli
		// armour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public float func_200928_b() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 128;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_lazuli_sword"));
	}
}
