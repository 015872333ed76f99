/*
 * Queues a supplier that builds the lunite shovel from a constant-valued anonymous IItemTier,
 * placed in SpaceExplorationItemGroup.tab and registered as lunite_shovel. ObjectHolder fills
 * block afterwards.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.SpaceExplorationItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class LuniteShovelItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lunite_shovel")
	public static final Item block = null;
	public LuniteShovelItem(NewbiomesModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the ShovelItem damage and speed arguments. The ingredient is rebuilt from
		// LuniteDustItem.block each time func_200924_f is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
		}.setRegistryName("lunite_shovel"));
	}
}
