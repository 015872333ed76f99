// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Built without the textures, models and colours the game's constructor takes.
 */
public class ItemRenderer {
	// What was drawn, in order: the stand-in has no screen to put it on.
	public final List<ItemStack> rendered = new ArrayList<>();

	// The game's also takes the transform, light, overlay, matrix stack and buffer.
	public void func_229110_a_(ItemStack stack) {
		rendered.add(stack);
	}
}
