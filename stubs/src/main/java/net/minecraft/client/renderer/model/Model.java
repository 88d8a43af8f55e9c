// Stand-in for the game's class of the same name (Minecraft 1.14.4): models hold their parts and
// boxes; nothing is drawn here.
package net.minecraft.client.renderer.model;

public class Model {
	/** Texture width. */
	public int field_78090_t = 64;
	/** Texture height. */
	public int field_78089_u = 32;
}
