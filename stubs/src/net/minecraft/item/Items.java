// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151082_bd = vanilla("beef");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_196128_bn = vanilla("lapis_lazuli");
	public static final Item field_234759_km_ = vanilla("netherite_ingot");
	public static final Item field_234760_kn_ = vanilla("netherite_scrap");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_191525_da = vanilla("iron_nugget");
	// Which 1.14 items these two are is not known here: they keep their SRG names as ids.
	public static final Item field_222081_ls = vanilla("field_222081_ls");
	public static final Item field_222083_lx = vanilla("field_222083_lx");

	private static Item vanilla(String path) {
		// Made with empty properties, so none has the game item's creative tab.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + path);
	}
}
