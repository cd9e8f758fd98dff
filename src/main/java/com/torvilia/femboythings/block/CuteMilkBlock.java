/*
 * Liquid block for the cute milk source fluid, which must already be bound when this constructor
 * runs.
 */
package com.torvilia.femboythings.block;

import com.torvilia.femboythings.init.FemboyThingsModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class CuteMilkBlock extends LiquidBlock {
	public CuteMilkBlock() {
		super(FemboyThingsModFluids.CUTE_MILK.get(), Properties.of());
	}
}
