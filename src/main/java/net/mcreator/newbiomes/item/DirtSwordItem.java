/*
 * Registers a dirt sword from an inline tier, using the same deferred-supplier pattern and item
 * group as the copper sword.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class DirtSwordItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:dirt_sword")
	public static final Item block = null;
	public DirtSwordItem(NewbiomesModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Most tier values are lower than the copper tier's: 75 against 200, 4f against 5.5f, 0f
		// against 1.25f and 1 against 3. The exception is func_200927_e, which stays at 24.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// This uses the same Blocks.field_150346_d ingredient as the dirt armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
