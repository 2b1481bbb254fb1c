// Stand-in for the host: only the vanilla sounds that the mod looks up.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
