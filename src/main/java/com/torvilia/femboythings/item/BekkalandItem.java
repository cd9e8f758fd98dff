/*
 * Item with default properties and no behaviour of its own.
 */
package com.torvilia.femboythings.item;

import net.minecraft.world.item.Item;

public class BekkalandItem extends Item {
	public BekkalandItem() {
		super(new Properties());
	}
}
