// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78035_l = vanilla("materials");
	private ItemStack icon;

	public ItemGroup(String label) {
	}

	// The game's own tabs show vanilla items that the stand-in doesn't hold.
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public ItemStack func_151244_d() {
		// Caches even an empty icon; the game rebuilds its icon on each call while it stays empty.
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
