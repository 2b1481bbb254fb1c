// Stand-in for the host.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().put("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	public static Potion getPotion(ItemStack stack) {
		String id = stack.getOrCreateTag().get("Potion");
		// No tag gives null; Minecraft returns the empty potion.
		return id == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
	}
}
