/*
 * Deals 0.5 damage to the entity from a built-in damage source, then gives living entities a
 * zero-amount hit from a custom "Radiation Poisoning" source; a null entity is ignored.
 */
package net.veltabex.utility_plus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 0.5f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("died of Radiation Poisoning").m_19380_(), 0);
	}
}
