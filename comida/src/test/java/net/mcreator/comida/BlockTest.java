/*
 * Checks the placement and rotation tables of the directional blocks, plus every block's fixed
 * drops and properties. assertDrop calls the loot method with a null builder, so each block must
 * produce its drop without using the builder.
 */
package net.mcreator.comida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

public class BlockTest extends ModTest {
	/**
	 * Pairs of clicked face and expected facing: clicking WEST or EAST faces UP, NORTH or SOUTH
	 * faces EAST, and UP or DOWN faces SOUTH.
	 */
	private static final Direction[][] PLACED = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
			{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
	/**
	 * Pairs of facing before and after a quarter turn: WEST and EAST turn to UP, UP and DOWN turn
	 * to WEST, and NORTH and SOUTH stay as they are.
	 */
	private static final Direction[][] TURNED_90 = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.UP, Direction.WEST},
			{Direction.DOWN, Direction.WEST}, {Direction.NORTH, Direction.NORTH}, {Direction.SOUTH, Direction.SOUTH}};

	private static void assertDrop(Block block, IItemProvider item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	@Test
	public void facingBlocksFaceFromTheClickedFaceAndTurnOn90Degrees() {
		for (String name : new String[]{"pasto_girnico", "tronco_de_palmera"}) {
			Block block = block(name);
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction[] placed : PLACED)
				assertEquals(name + " on " + placed[0], placed[1], block.func_196258_a(new BlockItemUseContext(placed[0])).func_177229_b(DirectionalBlock.field_176387_N));
			for (Direction[] turned : TURNED_90) {
				BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, turned[0]);
				// Clockwise and counterclockwise quarter turns must give the same facing, and a
				// half turn must return the same state instance.
				assertEquals(turned[1], block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertEquals(turned[1], block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
				assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180));
			}
		}
		// pasto_girnico drops Blocks.field_196658_i instead of itself, while tronco_de_palmera
		// drops itself.
		assertDrop(block("pasto_girnico"), Blocks.field_196658_i, 1);
		assertDrop(block("tronco_de_palmera"), block("tronco_de_palmera"), 1);
	}

	@Test
	public void otherBlocksHaveTheirPropertiesAndDrops() {
		Block platano = block("platano_block");
		// Picking platano_block or limon_block yields its fruit item, and breaking one yields two
		// of that item.
		assertSame(item("platano_f"), platano.getPickBlock(platano.func_176223_P(), null, null, null, null).item);
		assertDrop(platano, item("platano_f"), 2);
		Block limon = block("limon_block");
		assertSame(item("limon"), limon.getPickBlock(limon.func_176223_P(), null, null, null, null).item);
		assertDrop(limon, item("limon"), 2);

		// sal_ore_block must be a FallingBlock that needs a pickaxe at harvest level 2, yet it
		// drops itself.
		Block salt = block("sal_ore_block");
		assertTrue(salt instanceof FallingBlock);
		assertEquals(2, salt.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, salt.properties.harvestTool);
		assertDrop(salt, salt, 1);

		Block slab = block("slab_vertical_inexistente");
		// Called with a null reader and position, so the override must not use them.
		assertTrue(slab.func_200123_i(slab.func_176223_P(), null, null));
		assertDrop(slab, slab, 1);

		Block lamp = block("lamapraazul");
		// The light function is applied to the default state and must return 15.
		assertEquals(15, lamp.properties.lightLevel.applyAsInt(lamp.func_176223_P()));
		assertSame(Material.field_151592_s, lamp.properties.material);
		assertDrop(lamp, lamp, 1);
	}
}
