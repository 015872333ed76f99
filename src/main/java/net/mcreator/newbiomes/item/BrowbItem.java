/*
 * Queues a plain item named browb in the experimental tab; the supplier reads
 * ExpirementalTabItemGroup.tab at registration, after that group's initElements has set it.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.ExpirementalTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class BrowbItem extends NewbiomesModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before.
	 */
	@ObjectHolder("newbiomes:browb")
	public static final Item block = null;
	public BrowbItem(NewbiomesModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExpirementalTabItemGroup.tab)).setRegistryName("browb"));
	}
}
