/*
 * Mod entry point: binds each of the six deferred registers to the mod event bus, so their entries
 * are created when that bus posts registry events.
 */
package com.torvilia.femboythings;

import com.torvilia.femboythings.init.FemboyThingsModBlocks;
import com.torvilia.femboythings.init.FemboyThingsModEntities;
import com.torvilia.femboythings.init.FemboyThingsModFluidTypes;
import com.torvilia.femboythings.init.FemboyThingsModFluids;
import com.torvilia.femboythings.init.FemboyThingsModItems;
import com.torvilia.femboythings.init.FemboyThingsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("femboy_things")
public class FemboyThingsMod {
	/**
	 * ModLoader.load calls this constructor reflectively through getConstructor(IEventBus.class),
	 * so its signature must stay as it is.
	 */
	public FemboyThingsMod(IEventBus modEventBus) {
		FemboyThingsModBlocks.REGISTRY.register(modEventBus);
		FemboyThingsModItems.REGISTRY.register(modEventBus);
		FemboyThingsModEntities.REGISTRY.register(modEventBus);
		FemboyThingsModTabs.REGISTRY.register(modEventBus);
		FemboyThingsModFluids.REGISTRY.register(modEventBus);
		FemboyThingsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
