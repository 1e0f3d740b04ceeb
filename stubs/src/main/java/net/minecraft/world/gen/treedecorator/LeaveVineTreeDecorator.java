// Stand-in for Minecraft's LeaveVineTreeDecorator, not the game: vines at the air sides of the leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks, Set<BlockPos> decorated,
			MutableBoundingBox box) {
		placeVines(world, leaveBlocks, decorated, box);
	}
}
