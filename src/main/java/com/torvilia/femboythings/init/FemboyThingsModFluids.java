/*
 * Registers the still and spreading forms of cute milk as two separate fluids, then gives both the
 * translucent render layer once client setup runs. The holders are typed as FlowingFluid so
 * callers can use flowing-fluid methods without casting.
 */
package com.torvilia.femboythings.init;

import com.torvilia.femboythings.fluid.CuteMilkFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FemboyThingsModFluids {
  public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "femboy_things");
  /**
   * The source and flowing forms need distinct ids; they are the nested Source and Flowing classes
   * of CuteMilkFluid.
   */
  public static final DeferredHolder<Fluid, FlowingFluid> CUTE_MILK = REGISTRY.register("cute_milk", () -> new CuteMilkFluid.Source());
  public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CUTE_MILK = REGISTRY.register("flowing_cute_milk", () -> new CuteMilkFluid.Flowing());


  @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class FluidsClientSideHandler {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      // The render layer is looked up per fluid, so each form needs its own call, or the one left
      // out keeps the default layer.
      ItemBlockRenderTypes.setRenderLayer(CUTE_MILK.get(), RenderType.translucent());
      ItemBlockRenderTypes.setRenderLayer(FLOWING_CUTE_MILK.get(), RenderType.translucent());
    }
  }
}
