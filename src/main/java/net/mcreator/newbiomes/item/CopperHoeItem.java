/*
 * Registers a copper hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier and puts it in item group field_78040_i. The static block field is where Forge later
 * exposes the registered item.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class CopperHoeItem extends NewbiomesModElements.ModElement {
	/**
	 * Forge fills this with the item registered as newbiomes:copper_hoe, and it is null until item
	 * registration has run.
	 */
	@ObjectHolder("newbiomes:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(NewbiomesModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem and its tier exist only once the supplier
		// in elements.items is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
