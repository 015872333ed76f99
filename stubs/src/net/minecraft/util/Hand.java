// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
