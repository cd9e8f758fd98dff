/*
 * Item from default properties that adds no behaviour.
 */
package com.torvilia.femboythings.item;

import net.minecraft.world.item.Item;

public class BlahajItem extends Item {
	public BlahajItem() {
		super(new Properties());
	}
}
