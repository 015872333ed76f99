/*
 * Registers a copper shovel: a deferred supplier builds a ShovelItem from an inline tier and puts
 * it in item group field_78040_i, and Forge exposes the result through block.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class CopperShovelItem extends NewbiomesModElements.ModElement {
	/**
	 * This is null until Forge fills it after item registration.
	 */
	@ObjectHolder("newbiomes:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(NewbiomesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its extra damage as a float, as AxeItem does, hence 1f below where the
		// copper pickaxe, hoe and sword pass an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// Returns 2f, as the pickaxe tier does, where the hoe tier returns -1f and the sword
			// tier 1.25f. Every other tier value is the same across the four copper tools.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
