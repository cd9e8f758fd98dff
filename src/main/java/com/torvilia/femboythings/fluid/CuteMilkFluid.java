/*
 * Defines cute milk's source and flowing fluids, which share one PROPERTIES object tying together
 * the fluid type, both fluid holders, the bucket and the liquid block.
 */
package com.torvilia.femboythings.fluid;

import com.torvilia.femboythings.init.FemboyThingsModBlocks;
import com.torvilia.femboythings.init.FemboyThingsModFluidTypes;
import com.torvilia.femboythings.init.FemboyThingsModFluids;
import com.torvilia.femboythings.init.FemboyThingsModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CuteMilkFluid {
	/**
	 * Every link is a supplier, so building PROPERTIES needs none of these entries registered yet;
	 * the block supplier casts CUTE_MILK's block to LiquidBlock only when called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FemboyThingsModFluidTypes.CUTE_MILK_TYPE, FemboyThingsModFluids.CUTE_MILK,
			FemboyThingsModFluids.FLOWING_CUTE_MILK).bucket(FemboyThingsModItems.CUTE_MILK_BUCKET).block(() -> (LiquidBlock) FemboyThingsModBlocks.CUTE_MILK.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
