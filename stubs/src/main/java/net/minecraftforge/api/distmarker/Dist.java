// Stand-in for Forge's enum of the same name (Forge 28, Minecraft 1.14.4).
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks Forge's DEDICATED_SERVER value.
	 */
	CLIENT
}
