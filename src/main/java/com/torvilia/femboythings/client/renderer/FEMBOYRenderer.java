/*
 * Renders FemboyEntity with a texture chosen by name alone:
 * femboy_things:textures/entities/<name>.png, where subclasses set name in their constructors.
 */
package com.torvilia.femboythings.client.renderer;

import com.torvilia.femboythings.entity.FemboyEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FEMBOYRenderer extends EntityRenderer<FemboyEntity> {
	protected String name = "femboy";

	public FEMBOYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FemboyEntity entity) {
		// The entity argument is never read, so one renderer always returns one texture, and the
		// test passes null here.
		return ResourceLocation.fromNamespaceAndPath("femboy_things", "textures/entities/" + name + ".png");
	}
}
