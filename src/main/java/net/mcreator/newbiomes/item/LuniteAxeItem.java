/*
 * Queues a supplier for the lunite axe, whose anonymous IItemTier returns constants and builds its
 * ingredient from LuniteDustItem.block. The axe is registered as lunite_axe, and block is filled
 * by ObjectHolder afterwards.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class LuniteAxeItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:lunite_axe")
	public static final Item block = null;
	public LuniteAxeItem(NewbiomesModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// The tier matches the other lunite tools except for func_200929_c. Unlike them, the axe
		// goes into ItemGroup.field_78040_i rather than SpaceExplorationItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lunite_axe"));
	}
}
