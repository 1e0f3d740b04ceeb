// Stand-in for Minecraft's TreeDecorator, not the game: sets a state in the world and adds the position to those decorated.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks, Set<BlockPos> decorated,
			MutableBoundingBox box);

	/**
	 * Leaves the box as it is, where Minecraft widens it to hold the position.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> decorated, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		decorated.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> decorated, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), decorated, box);
	}

	/** The vine decorators' step: a vine at each air side of the given positions. */
	void placeVines(ISeedReader world, List<BlockPos> positions, Set<BlockPos> decorated, MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos side = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (Feature.func_236297_b_(world, side))
					func_227424_a_(world, side, new BooleanProperty(direction.func_176734_d().name().toLowerCase(Locale.ROOT)), decorated, box);
			}
	}
}
