// Stand-in for the game's class of the same name (Minecraft 1.14.4): the six parts of a biped,
// each made for this model.
package net.minecraft.client.renderer.entity.model;

/**
 * Parts here get no boxes or pivots, unlike the game's constructor.
 */
public class BipedModel extends EntityModel {
	/** Head. */
	public RendererModel field_78116_c = new RendererModel(this);
	/** Body. */
	public RendererModel field_78115_e = new RendererModel(this);
	/** Left arm. */
	public RendererModel field_178724_i = new RendererModel(this);
	/** Right arm. */
	public RendererModel field_178723_h = new RendererModel(this);
	/** Left leg. */
	public RendererModel field_178722_k = new RendererModel(this);
	/** Right leg. */
	public RendererModel field_178721_j = new RendererModel(this);
	/** Sneaking. */
	public boolean field_78117_n;
}
