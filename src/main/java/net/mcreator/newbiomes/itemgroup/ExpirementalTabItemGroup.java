/*
 * Creates the experimental creative tab in initElements; items take tab only when their
 * registration suppliers run, after every element is initialized.
 */
package net.mcreator.newbiomes.itemgroup;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.item.ExterminatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewbiomesModElements.ModElement.Tag
public class ExpirementalTabItemGroup extends NewbiomesModElements.ModElement {
	public static ItemGroup tab;

	public ExpirementalTabItemGroup(NewbiomesModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexpiremental_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ExterminatorItem.block is filled only after item registration, so this icon
				// depends on registration having finished.
				return new ItemStack(ExterminatorItem.block);
			}
		};
	}
}
