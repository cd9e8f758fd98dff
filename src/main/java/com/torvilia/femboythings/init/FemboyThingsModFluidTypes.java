/*
 * Registers one fluid type under femboy_things:cute_milk in NeoForge's fluid-type registry, and
 * the lambda puts off building CuteMilkFluidType until registration runs.
 */
package com.torvilia.femboythings.init;

import com.torvilia.femboythings.fluid.types.CuteMilkFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FemboyThingsModFluidTypes {
  public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "femboy_things");
  public static final DeferredHolder<FluidType, FluidType> CUTE_MILK_TYPE = REGISTRY.register("cute_milk", () -> new CuteMilkFluidType());
}
