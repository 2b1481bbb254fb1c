// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Always returns true and takes the full amount; Minecraft applies armor and
		// invulnerability.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Appends duplicates; Minecraft merges effects of one type.
		effects.add(instance);
		instance.getEffect().addAttributeModifiers(this, instance.getAmplifier());
		return true;
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
