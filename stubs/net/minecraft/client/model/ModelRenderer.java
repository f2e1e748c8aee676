// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.client.model;

import java.util.Arrays;

public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final ModelBase model;

	/**
	 * Ignores the texture offsets and does not join the model's box list, as Minecraft's does.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78787_b(int textureWidth, int textureHeight) {}

	/** Draws nothing: notes this part and its scale on its model. */
	public void func_78785_a(float scale) {
		model.drawn.add(Arrays.<Object>asList(this, scale));
	}
}
