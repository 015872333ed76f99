/*
 * Registers one pickaxe item via a supplier that creates a PickaxeItem from a constant anonymous
 * tier. The item is then injected into a static field by registry name. It matches the other beef
 * tools, with 1.5f as its third tier float and modifiers 1 and -2.8f.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class BeefPickaxeItem extends NewbiomesModElements.ModElement {

	/**
	 * This is null until Forge injects the item registered as "newbiomes:beef_pickaxe".
	 */
	@ObjectHolder("newbiomes:beef_pickaxe")
	public static final Item block = null;

	public BeefPickaxeItem(NewbiomesModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The supplier defers creation. Its setRegistryName path must stay equal to the holder's.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This is the same one-stack Ingredient shared by all beef tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("beef_pickaxe"));
	}
}
