// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	/**
	 * Takes no default value, unlike the game's constructor, which requires one.
	 */
	public Attribute(String name) {
		this.name = name;
	}

	public String func_233754_c_() {
		return name;
	}
}
