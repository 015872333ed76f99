// Stand-in for Minecraft 1.16 (not its code): only what the mod calls, doing the plain work.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each block is built from its id alone, without the Properties the game passes to every
	 * Block.
	 */
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_150346_d = new Block("minecraft:dirt");
	public static final Block field_150348_b = new Block("minecraft:stone");
	public static final Block field_150357_h = new Block("minecraft:bedrock");
	public static final Block field_150339_S = new Block("minecraft:iron_block");
	public static final Block field_196656_g = new Block("minecraft:andesite");
	public static final Block field_196670_r = new Block("minecraft:acacia_planks");
	public static final Block field_196618_L = new Block("minecraft:spruce_log");
	public static final Block field_196568_aX = new Block("minecraft:brown_wool");
	public static final Block field_196696_di = new Block("minecraft:stone_bricks");
	public static final Block field_196702_dl = new Block("minecraft:chiseled_stone_bricks");
}
