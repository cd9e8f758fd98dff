/*
 * Block built from default properties, with no behaviour of its own.
 */
package com.torvilia.femboythings.block;

import net.minecraft.world.level.block.Block;

public class BeirtBlock extends Block {
	public BeirtBlock() {
		super(Properties.of());
	}
}
