// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Lacks Minecraft's xz and y spread.
 */
public record RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
