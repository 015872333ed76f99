/*
 * Registers one sword item via a supplier that creates a SwordItem from a constant anonymous tier.
 * A static holder field receives the registered item by name. It is the only beef tool placed in
 * ItemGroup.field_78037_j rather than field_78040_i, and it adds no tooltip override.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class BeefSwordItem extends NewbiomesModElements.ModElement {

	/**
	 * This is null until Forge injects the item registered as "newbiomes:beef_sword".
	 */
	@ObjectHolder("newbiomes:beef_sword")
	public static final Item block = null;

	public BeefSwordItem(NewbiomesModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// Creation is deferred to the supplier. Keep the registry path equal to the holder's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This is the same one-stack Ingredient as every other beef tool.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("beef_sword"));
	}
}
