/*
 * Block made from default properties that adds no behaviour.
 */
package com.torvilia.femboythings.block;

import net.minecraft.world.level.block.Block;

public class BerassblockBlock extends Block {
	public BerassblockBlock() {
		super(Properties.of());
	}
}
