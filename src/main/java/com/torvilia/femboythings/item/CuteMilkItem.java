/*
 * Defines a bucket of the mod's cute milk fluid that stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package com.torvilia.femboythings.item;

import com.torvilia.femboythings.init.FemboyThingsModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CuteMilkItem extends BucketItem {
   
	public CuteMilkItem() {
		super(FemboyThingsModFluids.CUTE_MILK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
