/*
 * Registers one shovel on an inline tool tier and supplies it lazily to elements.items. Its final
 * damage modifier is the constructor's 1 plus the tier's 5, giving 6, and its -3 speed modifier
 * leaves 1 attack per second.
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
public class Full_NetheriteShovelItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:full_netherite_shovel")
	public static final Item block = null;
	public Full_NetheriteShovelItem(NewbiomesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3121;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from two stacks, so repair accepts either of the
						// two items, unlike the single-item tiers of the other tools in this set.
						return Ingredient
								.func_193369_a(new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_234760_kn_));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("full_netherite_shovel"));
	}
}
