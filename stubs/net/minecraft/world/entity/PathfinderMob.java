// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Entity {
	/**
	 * Ignores the level here, unlike Minecraft, which passes it to the entity.
	 */
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type); }
}
