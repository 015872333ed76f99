/*
 * Registers one sword item: initElements stores a supplier that builds a SwordItem from an
 * anonymous tier and adds two fixed tooltip lines. The static field below later receives that
 * registered item by name. Nothing is built here. The item exists only once the supplier in
 * elements.items is called.
 */
package net.mcreator.newbiomes.item;

import java.util.List;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class AcaciaSwordItem extends NewbiomesModElements.ModElement {

	/**
	 * Forge fills this static final field with the item registered under this name. It reads null
	 * until that injection has run, so don't use it from the constructor.
	 */
	@ObjectHolder("newbiomes:acacia_sword")
	public static final Item block = null;

	public AcaciaSwordItem(NewbiomesModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a fresh tier and subclass are made each time it
		// runs. The registry name at its end must keep the same path as the holder annotation
		// above, or the field is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a constant, so every stack of this sword shares these
			// values. Retune the item here.
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first, so the two custom lines appear after whatever the
				// base adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Cool"));
				list.add(new StringTextComponent("orange sword! Maybe it tastes like oranges as well?"));
			}
		}.setRegistryName("acacia_sword"));
	}
}
