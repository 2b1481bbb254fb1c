// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	BlockState getBlockState(BlockPos pos);

	/**
	 * Minecraft's also takes flags, returns boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);

	boolean isEmptyBlock(BlockPos pos);
}
