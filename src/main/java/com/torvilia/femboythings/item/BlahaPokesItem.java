/*
 * Plain item built from default properties, with nothing overridden.
 */
package com.torvilia.femboythings.item;

import net.minecraft.world.item.Item;

public class BlahaPokesItem extends Item {
	public BlahaPokesItem() {
		super(new Properties());
	}
}
