// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	// What was drawn, in order: the stand-in has no screen to put it on.
	public final List<FontRenderer.Drawn> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		drawn.add(new FontRenderer.Drawn(text, x, y, colour));
		// A fixed 6 per character; the game measures each glyph's width.
		return (int) x + text.length() * 6;
	}

	public record Drawn(String text, float x, float y, int colour) {
	}
}
