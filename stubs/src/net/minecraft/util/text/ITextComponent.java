// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
