// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.client;

public class MainWindow {
	private final int scaledWidth, scaledHeight;

	/**
	 * Scaled size is given outright; the game derives it from the framebuffer and GUI scale.
	 */
	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
