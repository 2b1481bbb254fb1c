/*
 * Harmful mob effect whose only behaviour is to pass the affected entity to
 * RadiationPoisoningEffectStartedappliedProcedure.execute when its attribute modifiers are added.
 * The gameplay test expects this to take 0.5 health from a yak through armor.
 */
package net.veltabex.utility_plus.potion;

import net.veltabex.utility_plus.procedures.RadiationPoisoningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	/**
	 * Runs when the effect is added to an entity.
	 */
	@Override
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		RadiationPoisoningEffectStartedappliedProcedure.execute(entity);
	}
}
