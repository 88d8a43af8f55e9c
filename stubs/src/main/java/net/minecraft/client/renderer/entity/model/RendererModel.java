// Stand-in for the game's class of the same name (Minecraft 1.14.4): a model part and its boxes;
// its pivot and drawing are the renderer's, which is not rebuilt.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/**
 * Pivot setting and drawing do nothing here, unlike the game's class.
 */
public class RendererModel {
	/** The model this part was made for. */
	public final Model model;
	/** The part's boxes. */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public RendererModel(Model model) {
		this.model = model;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Draws the part at the scale. */
	public void func_78785_a(float scale) {
	}
}
