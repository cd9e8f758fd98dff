/*
 * Registers three entity types, femboy, cat_ear_femboy and winterboy, under femboy_things; each
 * builds FemboyEntity with the same size and category and differs only in its id.
 */
package com.torvilia.femboythings.init;

import com.torvilia.femboythings.entity.FemboyEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FemboyThingsModEntities {
	/**
	 * Must stay above the holders, because static fields initialise in order and register() below
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "femboy_things");
	public static final DeferredHolder<EntityType<?>, EntityType<FemboyEntity>> FEMBOY = register("femboy");
	public static final DeferredHolder<EntityType<?>, EntityType<FemboyEntity>> CAT_EAR_FEMBOY = register("cat_ear_femboy");
	public static final DeferredHolder<EntityType<?>, EntityType<FemboyEntity>> WINTERBOY = register("winterboy");

	private static DeferredHolder<EntityType<?>, EntityType<FemboyEntity>> register(String name) {
		// The builder runs only when the entity_type registry event fires; sized gives a hitbox
		// 0.6 blocks wide and 1.8 blocks tall.
		return REGISTRY.register(name, () -> EntityType.Builder.of(FemboyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(name));
	}
}
