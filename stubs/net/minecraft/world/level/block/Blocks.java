// Stand-in for the host: only the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50003_ = block();
	public static final Block f_50492_ = block();
	public static final Block f_50722_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_220833_ = block();

	private static Block block() {
		// Each block is a plain stone-material Block, unlike Minecraft's varied blocks.
		return new Block(BlockBehaviour.Properties.of(Material.STONE));
	}
}
