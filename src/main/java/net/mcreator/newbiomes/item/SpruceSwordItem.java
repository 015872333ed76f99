/*
 * Registers a sword whose tier returns fixed numbers and repairs with a stack of
 * Blocks.field_196618_L, placed in ItemGroup.field_78037_j. The anonymous SwordItem subclass
 * overrides func_77624_a to append three fixed text lines after whatever the base method adds. The
 * three lines therefore always come last and in this order.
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
public class SpruceSwordItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:spruce_sword")
	public static final Item block = null;

	public SpruceSwordItem(NewbiomesModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives its own integer and float arguments, 3 and -2.6 here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds ahead of the custom
				// ones; the list is changed in place and nothing is returned.
				super.func_77624_a(itemstack, world, list, flag);
				// One sentence is split over three components, each shown as its own line, so
				// edits to the wording must cover all three.
				list.add(new StringTextComponent("This sword is the biggest"));
				list.add(new StringTextComponent("longest"));
				list.add(new StringTextComponent("and heaviest type of wood!"));
			}
		}.setRegistryName("spruce_sword"));
	}
}
