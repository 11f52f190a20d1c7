// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * A vein of size steps, each a random step from the last, starting at the position: the ore
	 * goes in wherever the filler's predicate accepts the block there.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// A random walk of single blocks, unlike Minecraft's blobs along a line.
		for (int i = 0; i < config.field_202442_a; i++) {
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202443_b, 2);
				placed = true;
			}
			at = at.func_177972_a(Direction.values()[rand.nextInt(Direction.values().length)]);
		}
		return placed;
	}
}
