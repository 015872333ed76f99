// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
