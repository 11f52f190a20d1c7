/*
 * Checks the mod's block drops and its killite ore feature. The feature is taken once from the
 * desert biome's underground ore stage; generate fills the origin chunk with one filler block up
 * to a height and places the feature there with a fixed seed, and count tallies a block in a
 * height band, so each ore test compares counts inside that chunk.
 */
package net.mcreator.killerbossmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.killerbossmod.item.KilliteGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlockDropsAndOreTest {
	private static ConfiguredFeature<?, ?> oreFeature;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		List<ConfiguredFeature<?, ?>> ores = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		// The desert must hold exactly one underground ore feature; all tests share it through
		// oreFeature, so this @BeforeAll step must run first.
		assertEquals(1, ores.size());
		oreFeature = ores.get(0);
	}

	@Test
	void aPlainBlockDropsItselfAndKilliteOreAGem() {
		assertDropsOne(StradaBlock.block, "strada");
		assertDropsOne(KilliteOreBlock.block, "killite_gem");
		// Ties the drop to the holder field as well as to the registry lookup in assertDropsOne.
		assertSame(KilliteGemItem.block, KilliteOreBlock.block.func_220076_a(KilliteOreBlock.block.func_176223_P(), new LootContext.Builder()).get(0)
				.func_77973_b());
	}

	@Test
	void overworldOreReplacesOnlyStone() {
		// stone below height 128, air above
		World world = generate(DimensionType.field_223227_a_, Blocks.field_150348_b, 128);
		assertTrue(count(world, KilliteOreBlock.block, 0, 128) > 0);
		// Only air lies from 128 up, so zero ore there checks that the feature puts nothing into
		// air.
		assertEquals(0, count(world, KilliteOreBlock.block, 128, 256));
		// 16 × 128 × 16 = 32768 positions lie below 128; ore plus stone filling them all means the
		// feature only ever turned stone into ore.
		assertEquals(16 * 128 * 16, count(world, KilliteOreBlock.block, 0, 128) + count(world, Blocks.field_150348_b, 0, 128));
	}

	@Test
	void netherOreReplacesNetherrack() {
		assertTrue(count(generate(DimensionType.field_223228_b_, Blocks.field_150424_aL, 256), KilliteOreBlock.block, 0, 256) > 0);
	}

	@Test
	void noOreInOtherDimensionsOrInOtherBlocks() {
		// A freshly built DimensionType is neither of the named types, so no ore is placed even
		// into stone.
		assertEquals(0, count(generate(new DimensionType(), Blocks.field_150348_b, 256), KilliteOreBlock.block, 0, 256));
		assertEquals(0, count(generate(DimensionType.field_223227_a_, Blocks.field_150346_d, 256), KilliteOreBlock.block, 0, 256));
	}

	// A world of the type whose chunk at the origin is filled up to toY, with the ore feature placed in it.
	private static World generate(DimensionType type, Block filler, int toY) {
		World world = new World(type);
		box(0, toY).forEach(pos -> world.func_180501_a(pos, filler.func_176223_P(), 2));
		// Seed 1 makes each run place the ore the same way.
		oreFeature.func_222734_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		return world;
	}

	private static void assertDropsOne(Block block, String item) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("killerbossmod", item)), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static long count(World world, Block block, int fromY, int toY) {
		return box(fromY, toY).stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == block).count();
	}

	// The chunk at the origin, from height fromY up to toY.
	private static List<BlockPos> box(int fromY, int toY) {
		// The range is half-open: fromY is included and toY is not, so box(0, 128) and box(128,
		// 256) never overlap.
		List<BlockPos> box = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int y = fromY; y < toY; y++)
				for (int z = 0; z < 16; z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}
}
