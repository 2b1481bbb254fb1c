// Stand-in for the host: no lake shape; the origin is filled with the fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().setBlock(context.origin(), context.config().fluid().getState(context.random(), context.origin()));
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		/**
		 * Decodes to null, whereas Minecraft's codec reads fluid and barrier.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
