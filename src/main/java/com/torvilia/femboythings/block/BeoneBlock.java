/*
 * Block with default properties and nothing overridden.
 */
package com.torvilia.femboythings.block;

import net.minecraft.world.level.block.Block;

public class BeoneBlock extends Block {
	public BeoneBlock() {
		super(Properties.of());
	}
}
