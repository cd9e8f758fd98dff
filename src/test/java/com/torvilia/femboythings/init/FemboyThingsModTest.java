/*
 * Loads the compiled mod once, then checks creative tab contents, the cute milk bucket-fluid link
 * and render layer, and that each spawn egg's entity renders with a texture named after the egg.
 */
package com.torvilia.femboythings.init;

import static com.torvilia.femboythings.init.FemboyThingsModItems.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.*;

public class FemboyThingsModTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Needs compiled classes in target/classes; load posts every registry event, so all
		// holders are bound before any test runs.
		bus = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Posts a contents event for a vanilla tab key and returns what listeners added; a key nobody
	 * handles gives an empty list.
	 */
	static List<?> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void tabs() {
		var tab = new BuildCreativeModeTabContentsEvent("femboy_things");
		FemboyThingsModTabs.FEMBOY_THINGS.get().displayItems.accept(null, tab);
		// The mod tab must list every registered item, in registration order.
		assertEquals(List.copyOf(ModLoader.EVENTS.get("item").entries.values()), tab.items);
		assertEquals(List.of(BLAHA_POKES.get(), BEKKALAND.get()), tab("tools_and_utilities"));
		assertEquals(List.of(FEMBOY_SPAWN_EGG.get(), CAT_EAR_FEMBOY_SPAWN_EGG.get(), WINTERBOY_SPAWN_EGG.get()), tab("spawn_eggs"));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void cuteMilk() {
		var bucket = (BucketItem) CUTE_MILK_BUCKET.get();
		assertSame(FemboyThingsModFluids.CUTE_MILK.get(), bucket.content);
		assertSame(bucket, ((BaseFlowingFluid) bucket.content).properties.bucket.get());
		for (var fluid : ModLoader.EVENTS.get("fluid").entries.values()) assertSame(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(fluid));
	}

	@Test
	public void mobs() {
		var event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var egg : List.of(FEMBOY_SPAWN_EGG, CAT_EAR_FEMBOY_SPAWN_EGG, WINTERBOY_SPAWN_EGG)) {
			var type = ((DeferredSpawnEggItem) egg.get()).type.get();
			// For femboy_spawn_egg this expects textures/entities/femboy.png; renderers get a null
			// entity, so they must not read it.
			assertEquals("textures/entities/" + egg.getId().getPath().replace("_spawn_egg", ".png"), event.renderers.get(type).getTextureLocation(null).getPath());
		}
	}
}
