// Stand-in for the game's class of the same name (Minecraft 1.14.4).
package net.minecraft.block;

/**
 * Only air and the sunflower exist here, unlike the game's full block list.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_196800_gd = new Block("minecraft:sunflower");
}
