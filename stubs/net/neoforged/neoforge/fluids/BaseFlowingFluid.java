// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	/**
	 * Only suppliers are kept here, while NeoForge's Properties also holds flow settings like tick
	 * rate.
	 */
	public static class Properties {
		public Supplier<?> type, source, flowing, bucket, block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.type = type; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
