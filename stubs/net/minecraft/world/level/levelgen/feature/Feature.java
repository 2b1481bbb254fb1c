// Stand-in for the host: the simple block feature fills an empty origin; the tree feature puts
// its trunk block at the origin and runs its decorators on that log.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Only emptiness is checked; Minecraft's version tests whether the state can survive.
			if (!context.m_159774_().isEmptyBlock(context.origin()))
				return false;
			context.m_159774_().setBlock(context.origin(), context.config().toPlace().getState(context.random(), context.origin()));
			return true;
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			context.m_159774_().setBlock(context.origin(), context.config().trunkProvider().getState(context.random(), context.origin()));
			// Decorators get only the origin as a log, and the placers and sizes go unused.
			TreeDecorator.Context decoration = new TreeDecorator.Context(context.m_159774_(), context.random(), List.of(context.origin()));
			context.config().decorators().forEach(decorator -> decorator.m_214187_(decoration));
			return true;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
