/*
 * Pathfinding mob with no behaviour of its own; UtilityplusModEntities gives it health 10, speed
 * 0.3 and no attack.
 */
package net.veltabex.utility_plus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RoosterEntity extends PathfinderMob {
	public RoosterEntity(EntityType<RoosterEntity> type, Level level) {
		super(type, level);
	}
}
