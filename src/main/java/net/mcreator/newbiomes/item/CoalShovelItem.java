/*
 * Registers one shovel whose tier is an anonymous IItemTier returning fixed values, with
 * Items.field_151044_h as its ingredient. The shovel is built lazily inside the supplier added to
 * elements.items. The static field is filled with the registered item through Forge's ObjectHolder
 * injection.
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
public class CoalShovelItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:coal_shovel")
	public static final Item block = null;
	public CoalShovelItem(NewbiomesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt each time the supplier runs. The ShovelItem constructor receives 1f
		// and -2.9f, and the empty braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 201;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_shovel"));
	}
}
