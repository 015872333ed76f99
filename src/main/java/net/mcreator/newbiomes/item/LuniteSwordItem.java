/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers and whose
 * repair ingredient is the item held in LuniteDustItem.block. initElements only adds a supplier to
 * elements.items, so the sword is built later, when that list is consumed. Forge then fills the
 * block field by matching its holder name to the registry name.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.SpaceExplorationItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class LuniteSwordItem extends NewbiomesModElements.ModElement {
	/**
	 * The holder string must stay equal to "newbiomes:" plus the name given to setRegistryName, or
	 * this field is never filled and stays null.
	 */
	@ObjectHolder("newbiomes:lunite_sword")
	public static final Item block = null;

	public LuniteSwordItem(NewbiomesModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem takes its own integer and float arguments (3 and -2.4 here)
		// and the properties that place the item in SpaceExplorationItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// LuniteDustItem.block is read each time this method runs, not when the tier is
			// created, so it sees whatever that holder holds at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuniteDustItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)) {
		}.setRegistryName("lunite_sword"));
	}
}
