// Stand-in for the game's class of the same name (Minecraft 1.14.4).
package net.minecraft.entity;

public class Entity {
	/**
	 * A plain field here, not the game's data flag.
	 */
	public boolean sneaking;

	/** Is sneaking. */
	public boolean func_70093_af() {
		return sneaking;
	}
}
