// Stand-in for the host: only the attributes that the mod's mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage");
}
