/*
 * Variant renderer that only swaps the texture to textures/entities/cat_ear_femboy.png.
 */
package com.torvilia.femboythings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatEarFemboyRenderer extends FEMBOYRenderer {
	public CatEarFemboyRenderer(EntityRendererProvider.Context context) {
		super(context);
		name = "cat_ear_femboy";
	}
}
