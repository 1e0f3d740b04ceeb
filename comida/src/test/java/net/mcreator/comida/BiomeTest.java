/*
 * Checks the lemon biome's registration and settings, then runs its tree decorators directly on a
 * small world that holds a four-block trunk. decorators() pulls the decorator list out of the
 * first vegetal-decoration feature. trunk() builds a fresh world for each run, so placements from
 * one decorator never carry over into another.
 */
package net.mcreator.comida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.mcreator.comida.block.LimonBlockBlock;
import net.mcreator.comida.world.biome.BiomaDeLimonesBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeTest extends ModTest {
	/**
	 * A vertical column at x=0, z=0 from y=64 to y=67; it is passed as both position lists to each
	 * decorator.
	 */
	private static final List<BlockPos> TRUNK = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));

	private static List<TreeDecorator> decorators() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("comida:bioma_de_limones"));
		// Assumes the first VEGETAL_DECORATION feature has a BaseTreeFeatureConfig; the cast
		// throws otherwise.
		return ((BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
	}

	private static World trunk() {
		World world = new World(false);
		// Every trunk position gets the same block state, set with flag 3.
		TRUNK.forEach(pos -> world.func_180501_a(pos, Blocks.field_196617_K.func_176223_P(), 3));
		return world;
	}

	@Test
	public void lemonBiomeIsRegisteredOnceWithItsSettings() throws Exception {
		// Posting the register event runs the mod's biome subscription. The assertSame then shows
		// the registry holds the exact BiomaDeLimonesBiome.biome object.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("comida:bioma_de_limones"));
		assertSame(BiomaDeLimonesBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.NONE, biome.category);
		assertEquals(0.1f, biome.depth, 0);
		assertEquals(0.2f, biome.scale, 0);
		assertEquals(0.5f, biome.temperature, 0);
		assertEquals(0.5f, biome.downfall, 0);
		assertEquals(-3355648, biome.effects.waterColor);
		assertEquals(9470285, biome.effects.grassColor);
		assertEquals(22, biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).get(0).weight);
		assertEquals(3, biome.generationSettings.structures.size());
		assertEquals(3, biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// There are three decorators: indices 0 and 1 are tested below as vine decorators and
		// index 2 as the cocoa decorator.
		assertEquals(3, decorators().size());
	}

	@Test
	public void cocoaDecoratorPutsLemonsOnAirSidesOfTheLowestTrunkBlocks() {
		World world = trunk();
		// The stone sits beside the lowest trunk block, filling one candidate side that must stay
		// untouched.
		BlockPos stone = new BlockPos(1, 64, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> decorated = new HashSet<>();
		// The test relies on seed 4099 producing at least one placement, as asserted next.
		decorators().get(2).func_225576_a_(world, new Random(4099), TRUNK, TRUNK, decorated, null);

		assertFalse(decorated.isEmpty());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		Set<BlockPos> sides = new HashSet<>();
		// The candidates are the four horizontal neighbours of the three lowest trunk blocks (y 64
		// to 66): 12 positions, or 11 after the stone is removed.
		for (BlockPos pos : TRUNK.subList(0, 3))
			sides.addAll(Arrays.asList(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1)));
		sides.remove(stone);
		assertTrue(sides.containsAll(decorated));
		for (BlockPos pos : decorated)
			assertSame(LimonBlockBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void cocoaDecoratorPlacesNothingWhenItsFirstDrawIsNotUnder02() {
		Random random = new Random(1);
		// Guards the premise: a fresh Random(1) shows that the first float the decorator will draw
		// is at least 0.2.
		assertTrue(new Random(1).nextFloat() >= 0.2f);
		Set<BlockPos> decorated = new HashSet<>();
		decorators().get(2).func_225576_a_(trunk(), random, TRUNK, TRUNK, decorated, null);
		assertTrue(decorated.isEmpty());
	}

	@Test
	public void vineDecoratorsPutAirWhereVinesWouldGo() {
		for (TreeDecorator vines : decorators().subList(0, 2)) {
			World world = trunk();
			Set<BlockPos> decorated = new HashSet<>();
			vines.func_225576_a_(world, new Random(0), TRUNK, TRUNK, decorated, null);
			// With seed 0, each vine decorator records exactly 16 positions, and each of them must
			// then hold Blocks.field_150350_a.
			assertEquals(16, decorated.size());
			for (BlockPos pos : decorated)
				assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
	}
}
