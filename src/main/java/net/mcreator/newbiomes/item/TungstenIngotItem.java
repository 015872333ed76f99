/*
 * Queues a plain item named tungsten_ingot; with sortid 19 it is initialized, and its item
 * registered, ahead of CopperIngotItem at 20.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class TungstenIngotItem extends NewbiomesModElements.ModElement {
	/**
	 * Filled by Forge after item registration; reading it earlier gives null.
	 */
	@ObjectHolder("newbiomes:tungsten_ingot")
	public static final Item block = null;
	public TungstenIngotItem(NewbiomesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tungsten_ingot"));
	}
}
