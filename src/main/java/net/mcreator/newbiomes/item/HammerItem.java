/*
 * Registers a hammer on an AxeItem with a low-durability tier that works as a reusable crafting
 * tool. When a recipe consumes it, it leaves a copy of itself with one more point of damage, and
 * it disappears once that damage reaches its maximum uses. Its damage modifier is 1 + 6 = 7, and
 * its -3.5 speed leaves 0.5 attacks per second.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class HammerItem extends NewbiomesModElements.ModElement {
	@ObjectHolder("newbiomes:hammer")
	public static final Item block = null;
	public HammerItem(NewbiomesModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 64;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
					}
				}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// Only the damage value is carried over from the input stack; otherwise
						// the new stack starts fresh.
						ItemStack retval = new ItemStack(this, 1);
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						// With 250 max uses, input damage 248 yields a hammer at 249. Input damage
						// 249 reaches 250 and returns the empty stack, so nothing is left in the
						// grid.
						if (retval.func_77952_i() >= retval.func_77958_k())
							return ItemStack.field_190927_a;
						return retval;
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}
				}.setRegistryName("hammer"));
	}
}
