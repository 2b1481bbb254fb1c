// Stand-in for the host: no vein shape; the origin block is replaced when a target matches it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (target.target().test(level.getBlockState(context.origin()), context.random())) {
				level.setBlock(context.origin(), target.state());
				return true;
			}
		}
		return false;
	}
}
