/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed values, with
 * Items.field_151044_h as its ingredient. The sword is built lazily in the supplier added to
 * elements.items. The static field receives the registered item through Forge's ObjectHolder
 * injection.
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
public class CoalSwordItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:coal_sword")
	public static final Item block = null;
	public CoalSwordItem(NewbiomesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new tier is made each time the supplier runs. The SwordItem constructor gets 3 and
		// -2.2f, and the sword goes in ItemGroup.field_78037_j, unlike the other coal tools, which
		// use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
