// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	// The game pairs each block with its block item under the same id; the stand-in does it here.
	public Block(String id) {
		setRegistryName(id);
		// A plain Item, where the game's block item is a BlockItem.
		item = new Item(new Item.Properties()).setRegistryName(id);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
