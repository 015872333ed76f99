// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.block;

/**
 * Holds only its block, where the game's BlockState also carries property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
