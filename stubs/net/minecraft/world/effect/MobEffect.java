// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	/**
	 * Empty; Minecraft applies the effect's attribute modifiers.
	 */
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
	}
}
