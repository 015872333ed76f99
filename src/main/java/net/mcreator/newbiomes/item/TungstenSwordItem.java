/*
 * Registers one sword item under the id tungsten_sword. The sword is built from an inline tier
 * whose repair ingredient is a single tungsten ingot, and the registered instance is exposed
 * through a static holder.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class TungstenSwordItem extends NewbiomesModElements.ModElement {
	/**
	 * Forge fills this field by reflection once newbiomes:tungsten_sword is registered. Before
	 * that it reads null.
	 */
	@ObjectHolder("newbiomes:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(NewbiomesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// TungstenIngotItem.block is read each time this method runs, not when the tier is
				// built, so the ingot holder must be filled before the first call.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("tungsten_sword"));
	}
}
