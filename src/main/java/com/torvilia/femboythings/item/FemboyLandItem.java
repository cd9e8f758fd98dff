/*
 * Item with default properties and nothing overridden.
 */
package com.torvilia.femboythings.item;

import net.minecraft.world.item.Item;

public class FemboyLandItem extends Item {
	public FemboyLandItem() {
		super(new Properties());
	}
}
