// Stand-in for Minecraft's World, not the game: the world for tests and tries. It holds block states by position (air elsewhere) and says whether it is a client (remote) world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	private final boolean remote;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always true; Minecraft returns false if unchanged.
		states.put(pos, state);
		return true;
	}
}
