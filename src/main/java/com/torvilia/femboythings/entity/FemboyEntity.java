/*
 * Mob class with no added behaviour; all three entity types in FemboyThingsModEntities create
 * instances of it.
 */
package com.torvilia.femboythings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FemboyEntity extends PathfinderMob {
	public FemboyEntity(EntityType<FemboyEntity> type, Level level) {
		super(type, level);
	}
}
