/*
 * Creates the space exploration creative tab in initElements; items such as lunite_dust read tab
 * only when their registration suppliers run, after every element is initialized.
 */
package net.mcreator.newbiomes.itemgroup;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.item.SpaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewbiomesModElements.ModElement.Tag
public class SpaceExplorationItemGroup extends NewbiomesModElements.ModElement {
	public static ItemGroup tab;

	public SpaceExplorationItemGroup(NewbiomesModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspace_exploration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SpaceItem.helmet each time the icon is asked for, not when the tab is
				// created.
				return new ItemStack(SpaceItem.helmet);
			}
		};
	}
}
