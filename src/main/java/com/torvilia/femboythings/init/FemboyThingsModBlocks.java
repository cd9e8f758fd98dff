/*
 * Declares the mod's blocks as lazy holders in the "femboy_things" block register. Each block
 * constructor runs only when registration fires. Item and tab setup then reach the blocks through
 * get(). The holders resolve only after this register has been added to the mod event bus and
 * registration has run.
 */
package com.torvilia.femboythings.init;

import com.torvilia.femboythings.block.BeirtBlock;
import com.torvilia.femboythings.block.BekkalandPortalBlock;
import com.torvilia.femboythings.block.BeoneBlock;
import com.torvilia.femboythings.block.BerassblockBlock;
import com.torvilia.femboythings.block.CuteMilkBlock;
import com.torvilia.femboythings.block.FemboyLandPortalBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FemboyThingsModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("femboy_things");
    public static final DeferredBlock<Block> CUTE_MILK = REGISTRY.register("cute_milk", CuteMilkBlock::new);
    public static final DeferredBlock<Block> FEMBOY_LAND_PORTAL = REGISTRY.register("femboy_land_portal", FemboyLandPortalBlock::new
    );
    /**
     * The path string becomes the id, such as femboy_things:beone. FemboyThingsModItems reuses the
     * paths of BEONE, BEIRT and BERASSBLOCK for their block items, so renaming one of these also
     * renames its item.
     */
    public static final DeferredBlock<Block> BEONE = REGISTRY.register("beone", BeoneBlock::new);
    public static final DeferredBlock<Block> BEIRT = REGISTRY.register("beirt", BeirtBlock::new);
    public static final DeferredBlock<Block> BERASSBLOCK = REGISTRY.register("berassblock", BerassblockBlock::new);
    public static final DeferredBlock<Block> BEKKALAND_PORTAL = REGISTRY.register("bekkaland_portal", BekkalandPortalBlock::new);
}
