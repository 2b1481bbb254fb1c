// Stand-in for the host: a level that keeps its blocks in a map; unset positions hold air.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private BiomeSource biomeSource;

	public ServerLevel(ResourceKey<Level> dimension, BiomeSource biomeSource) {
		super(dimension);
		this.biomeSource = biomeSource;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		// Only stores the state, with no flags, neighbour updates or return value, unlike
		// Minecraft's setBlock.
		blocks.put(pos, state);
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.f_50016_;
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}

	public void setBiomeSource(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}
}
