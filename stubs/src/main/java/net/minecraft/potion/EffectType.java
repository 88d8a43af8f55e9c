// Stand-in for the game's enum of the same name (Minecraft 1.14.4).
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Only one of the game's three types.
	 */
	BENEFICIAL
}
