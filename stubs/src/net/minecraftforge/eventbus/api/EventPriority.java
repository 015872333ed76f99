// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

// Listeners run in this order, first to last.
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
