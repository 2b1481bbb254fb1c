/*
 * Toxic waste fluid in two variants, a source and a flowing one, which share a single PROPERTIES
 * object. That object ties together the fluid type, both fluids, the bucket and the liquid block.
 * The private constructor allows only the two nested classes to be made.
 */
package net.veltabex.utility_plus.fluid;

import net.veltabex.utility_plus.init.UtilityplusModBlocks;
import net.veltabex.utility_plus.init.UtilityplusModFluidTypes;
import net.veltabex.utility_plus.init.UtilityplusModFluids;
import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicWasteFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when the fluid asks for them.
	 * The block is cast to LiquidBlock, so TOXIC_WASTE must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UtilityplusModFluidTypes.TOXIC_WASTE_TYPE.get(),
			() -> UtilityplusModFluids.TOXIC_WASTE.get(), () -> UtilityplusModFluids.FLOWING_TOXIC_WASTE.get())
			.bucket(() -> UtilityplusModItems.TOXIC_WASTE_BUCKET.get()).block(() -> (LiquidBlock) UtilityplusModBlocks.TOXIC_WASTE.get());

	private ToxicWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWasteFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends ToxicWasteFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
