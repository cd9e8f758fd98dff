/*
 * Defines the mod's own creative tab with a fixed list of items, and also adds selected items to
 * two vanilla tabs. The tab's icon and contents are lambdas run when the tab is built, after the
 * items exist. The event handler runs as each tab's contents are built and acts only for the two
 * matched keys.
 */
package com.torvilia.femboythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FemboyThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "femboy_things");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FEMBOY_THINGS = REGISTRY.register("femboy_things",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.femboy_things.femboy_things")).icon(() -> new ItemStack(FemboyThingsModItems.BLAHA_POKES.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(FemboyThingsModItems.BLAHA_POKES.get());
						tabData.accept(FemboyThingsModItems.BLAHAJ.get());
						tabData.accept(FemboyThingsModItems.FEMBOY_SPAWN_EGG.get());
						tabData.accept(FemboyThingsModItems.CUTE_MILK_BUCKET.get());
						tabData.accept(FemboyThingsModItems.FEMBOY_LAND.get());
						tabData.accept(FemboyThingsModItems.CAT_EAR_FEMBOY_SPAWN_EGG.get());
						tabData.accept(FemboyThingsModItems.WINTERBOY_SPAWN_EGG.get());
						tabData.accept(FemboyThingsModBlocks.BEONE.get().asItem());
						tabData.accept(FemboyThingsModBlocks.BEIRT.get().asItem());
						tabData.accept(FemboyThingsModBlocks.BERASSBLOCK.get().asItem());
						tabData.accept(FemboyThingsModItems.BEKKALAND.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check works because ResourceKey instances are interned, and any other tab passes
		// both branches with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FemboyThingsModItems.BLAHA_POKES.get());
			tabData.accept(FemboyThingsModItems.BEKKALAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FemboyThingsModItems.FEMBOY_SPAWN_EGG.get());
			tabData.accept(FemboyThingsModItems.CAT_EAR_FEMBOY_SPAWN_EGG.get());
			tabData.accept(FemboyThingsModItems.WINTERBOY_SPAWN_EGG.get());
		}
	}
}
