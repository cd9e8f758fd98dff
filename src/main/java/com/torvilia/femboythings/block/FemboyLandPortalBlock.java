/*
 * No collision, and strength -1 leaves it unbreakable by players.
 */
package com.torvilia.femboythings.block;

import net.minecraft.world.level.block.Block;

public class FemboyLandPortalBlock extends Block {
	public FemboyLandPortalBlock() {
		super(Properties.of().noCollission().strength(-1f));
	}
}
