/*
 * Registers one sword item through a stored supplier. The supplier builds a SwordItem from an
 * anonymous constant tier and appends two fixed tooltip lines. The static field receives the
 * registered item by name after Forge registration. It follows the same pattern as the acacia
 * sword with different numbers: a tier of 140, 4f, 1f, 1, 28 and modifiers 3 and -2.3f.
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
public class AndesiteSwordItem extends NewbiomesModElements.ModElement {

	/**
	 * Forge injects the registered item here. It is null before registration completes.
	 */
	@ObjectHolder("newbiomes:andesite_sword")
	public static final Item block = null;

	public AndesiteSwordItem(NewbiomesModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier runs. The registry name at the end must
		// match the holder's path "andesite_sword".
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are kept and come first, and the two custom lines follow in the
				// order added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I don't know much about andesite"));
				list.add(new StringTextComponent("but it looks the best out of the stones! (other than acutal stone)"));
			}
		}.setRegistryName("andesite_sword"));
	}
}
