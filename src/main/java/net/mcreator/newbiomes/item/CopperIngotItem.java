/*
 * Queues a plain item named copper_ingot; sortid 20 puts it after TungstenIngotItem (19) in
 * element order and so in item registration order.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class CopperIngotItem extends NewbiomesModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before.
	 */
	@ObjectHolder("newbiomes:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(NewbiomesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
