// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect();
}
