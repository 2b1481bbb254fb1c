/*
 * Registers the toxic_waste fluid type in the utilityplus namespace through a deferred register,
 * which has to be attached to the mod event bus before TOXIC_WASTE_TYPE can resolve.
 */
package net.veltabex.utility_plus.init;

import net.veltabex.utility_plus.fluid.types.ToxicWasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtilityplusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "utilityplus");
	/**
	 * The supplier builds the ToxicWasteFluidType only when the registry fires, so get() before
	 * then has nothing to return.
	 */
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
}
