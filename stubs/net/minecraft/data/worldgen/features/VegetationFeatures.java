// Stand-in for the host: the vanilla vegetation features that the mod names, without their vanilla content.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = vanilla("f_195182_");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = vanilla("f_195191_");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = vanilla("f_195192_");

	/**
	 * Holders carry null and use the field name as key, not vanilla's patch features.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> vanilla(String name) {
		return new Holder.Reference<>(new ResourceLocation(name), null);
	}
}
