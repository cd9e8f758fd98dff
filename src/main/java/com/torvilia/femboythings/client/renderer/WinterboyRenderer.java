/*
 * Variant renderer whose texture becomes textures/entities/winterboy.png, with all else coming
 * from FEMBOYRenderer.
 */
package com.torvilia.femboythings.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WinterboyRenderer extends FEMBOYRenderer {
	public WinterboyRenderer(EntityRendererProvider.Context context) {
		super(context);
		name = "winterboy";
	}
}
