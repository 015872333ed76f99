/*
 * Queues a plain item named boat_slinger with sortid 100; the item is created only when the mod's
 * item registry handler calls the supplier.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class BoatSlingerItem extends NewbiomesModElements.ModElement {
	/**
	 * Forge fills this after registration; before then it is null.
	 */
	@ObjectHolder("newbiomes:boat_slinger")
	public static final Item block = null;
	public BoatSlingerItem(NewbiomesModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("boat_slinger"));
	}
}
