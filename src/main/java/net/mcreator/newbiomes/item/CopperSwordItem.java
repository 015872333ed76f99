/*
 * Registers a copper sword: a deferred supplier builds a SwordItem from the copper tier values,
 * with 1.25f in place of the tools' 2f or -1f.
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
public class CopperSwordItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(NewbiomesModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The other copper tools use field_78040_i, but the sword goes into item group
		// field_78037_j, the same group as the dirt sword and dirt armor. The constructor takes 3
		// and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.25f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
