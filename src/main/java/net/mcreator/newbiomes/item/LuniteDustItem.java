/*
 * Queues a plain item named lunite_dust in the space exploration tab; the supplier reads
 * SpaceExplorationItemGroup.tab only at registration, after that group's initElements has set it.
 */
package net.mcreator.newbiomes.item;

import net.mcreator.newbiomes.NewbiomesModElements;
import net.mcreator.newbiomes.itemgroup.SpaceExplorationItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewbiomesModElements.ModElement.Tag
public class LuniteDustItem extends NewbiomesModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before.
	 */
	@ObjectHolder("newbiomes:lunite_dust")
	public static final Item block = null;
	public LuniteDustItem(NewbiomesModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpaceExplorationItemGroup.tab)).setRegistryName("lunite_dust"));
	}
}
