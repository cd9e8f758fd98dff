/*
 * Entities pass through it, and strength -1 makes it unbreakable by players.
 */
package com.torvilia.femboythings.block;

import net.minecraft.world.level.block.Block;

public class BekkalandPortalBlock extends Block {
	public BekkalandPortalBlock() {
		super(Properties.of().noCollission().strength(-1f));
	}
}
