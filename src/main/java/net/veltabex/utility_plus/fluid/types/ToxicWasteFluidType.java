/*
 * Toxic waste fluid type with default properties, which hands the client its still and flowing
 * textures.
 */
package net.veltabex.utility_plus.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// These names are atlas locations without the textures/ prefix or .png. The client
			// test resolves utilityplus:blocks/toxic_waste_still to
			// /assets/utilityplus/textures/blocks/toxic_waste_still.png.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("utilityplus:blocks/toxic_waste_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("utilityplus:blocks/toxic_waste_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
