/*
 * Adds one painting variant, sword_paint, sized 64 by 64, to the painting registry under
 * utilityplus once REGISTRY is attached to the mod bus.
 */
package net.veltabex.utility_plus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityplusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "utilityplus");
	public static final RegistryObject<PaintingVariant> SWORD_PAINT = REGISTRY.register("sword_paint", () -> new PaintingVariant(64, 64));
}
