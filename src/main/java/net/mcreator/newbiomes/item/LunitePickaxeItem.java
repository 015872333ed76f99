/*
 * Queues a supplier for the lunite pickaxe from an anonymous IItemTier of constants and registers
 * it as lunite_pickaxe in SpaceExplorationItemGroup.tab. The block field stays null until
 * ObjectHolder runs.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.SpaceExplorationItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class LunitePickaxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lunite_pickaxe")
	public static final Item block = null;
	public LunitePickaxeItem(NewbiomesModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// The tier differs from the lunite shovel's only in func_200929_c (4f against 4.5f). 1 and
		// -2.8f are the PickaxeItem damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
		}.setRegistryName("lunite_pickaxe"));
	}
}
