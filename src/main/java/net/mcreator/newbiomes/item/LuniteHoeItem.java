/*
 * Queues a supplier for the lunite hoe, built from a constant-valued anonymous IItemTier and
 * placed in SpaceExplorationItemGroup.tab. ObjectHolder injects the registered item into block.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.SpaceExplorationItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class LuniteHoeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lunite_hoe")
	public static final Item block = null;
	public LuniteHoeItem(NewbiomesModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// func_200924_f reads LuniteDustItem.block on each call, so it relies on that field
		// already being injected. 0 and 0f are the HoeItem damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200929_c() {
				return -1f;
			}

			public float func_200928_b() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuniteDustItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
		}.setRegistryName("lunite_hoe"));
	}
}
