// Stand-in for the game's class of the same name (Minecraft 1.14.4): a box of a model part. Its
// texture offset, corner, size, inflation and mirroring are the renderer's, which is not rebuilt.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

public class ModelBox {
	/**
	 * Ignores all arguments; the game's builds quads.
	 */
	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
