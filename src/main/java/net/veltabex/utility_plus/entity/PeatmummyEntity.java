/*
 * Monster with no behaviour of its own; UtilityplusModEntities gives it health 10, speed 0.3 and
 * attack 3.
 */
package net.veltabex.utility_plus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PeatmummyEntity extends Monster {
	public PeatmummyEntity(EntityType<PeatmummyEntity> type, Level level) {
		super(type, level);
	}
}
