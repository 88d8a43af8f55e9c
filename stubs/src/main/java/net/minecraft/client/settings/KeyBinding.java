// Stand-in for the game's class of the same name (Minecraft 1.14.4): a key in the controls screen,
// which is not rebuilt here.
package net.minecraft.client.settings;

public class KeyBinding {
	/**
	 * Ignores its arguments, which the game's class keeps.
	 */
	public KeyBinding(String description, int keyCode, String category) {
	}
}
