// Stand-in for Minecraft's WorldGenLevel: a map of blocks, filled with one block.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Level level;
	private final BlockState fill;

	public WorldGenLevel(Level level, BlockState fill) {
		this.level = level;
		this.fill = fill;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}
}
