// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.client.gui.screen;

/**
 * Takes no cause of death or hardcore flag, unlike the game's.
 */
public class DeathScreen extends Screen {
}
