/*
 * Registers the mod's items: standalone items built by their own classes, three spawn eggs tied to
 * entity holders, and block items for three blocks. The private block helpers register each block
 * item under its block's path, so item and block ids stay paired. Every entry is a supplier, so
 * blocks and entities are resolved only when the item is built during registration.
 */
package com.torvilia.femboythings.init;

import com.torvilia.femboythings.item.BekkalandItem;
import com.torvilia.femboythings.item.BlahaPokesItem;
import com.torvilia.femboythings.item.BlahajItem;
import com.torvilia.femboythings.item.CuteMilkItem;
import com.torvilia.femboythings.item.FemboyLandItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FemboyThingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("femboy_things");
	public static final DeferredItem<Item> BLAHA_POKES = REGISTRY.register("blaha_pokes", BlahaPokesItem::new);
	public static final DeferredItem<Item> BLAHAJ = REGISTRY.register("blahaj", BlahajItem::new);
	/**
	 * The spawn egg takes the entity holder rather than the type, because the type may not exist
	 * yet when this field initialises; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> FEMBOY_SPAWN_EGG = REGISTRY.register("femboy_spawn_egg",
			() -> new DeferredSpawnEggItem(FemboyThingsModEntities.FEMBOY, -3407668, -6723841, new Item.Properties()));
	public static final DeferredItem<Item> CUTE_MILK_BUCKET = REGISTRY.register("cute_milk_bucket", CuteMilkItem::new);
	public static final DeferredItem<Item> FEMBOY_LAND = REGISTRY.register("femboy_land", FemboyLandItem::new);
	public static final DeferredItem<Item> CAT_EAR_FEMBOY_SPAWN_EGG = REGISTRY.register("cat_ear_femboy_spawn_egg",
			() -> new DeferredSpawnEggItem(FemboyThingsModEntities.CAT_EAR_FEMBOY, -6710887, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> WINTERBOY_SPAWN_EGG = REGISTRY.register("winterboy_spawn_egg",
			() -> new DeferredSpawnEggItem(FemboyThingsModEntities.WINTERBOY, -1, -6710887, new Item.Properties()));
	/**
	 * BEONE is the only entry that passes custom properties, so its stacks hold up to 65.
	 */
	public static final DeferredItem<Item> BEONE = block(FemboyThingsModBlocks.BEONE, new Item.Properties().stacksTo(65));
	public static final DeferredItem<Item> BEIRT = block(FemboyThingsModBlocks.BEIRT);
	public static final DeferredItem<Item> BERASSBLOCK = block(FemboyThingsModBlocks.BERASSBLOCK);
	public static final DeferredItem<Item> BEKKALAND = REGISTRY.register("bekkaland", BekkalandItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
    return block(block, new Item.Properties());
  }

	/**
	 * The block's path becomes the item path, so BEIRT at femboy_things:beirt yields item
	 * femboy_things:beirt. The supplier captures the same properties object and passes it on when
	 * the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
	  return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
  }
}
