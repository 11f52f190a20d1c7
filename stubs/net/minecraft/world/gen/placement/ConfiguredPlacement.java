// Stand-in of Minecraft 1.15.2 for this project: only what the mod calls, doing the plain work.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.field_215096_a = decorator;
		this.field_215097_b = config;
	}

	// The positions this placement gives around a chunk's corner.
	public Stream<BlockPos> positions(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos) {
		return field_215096_a.func_212848_a_(world, generator, rand, field_215097_b, pos);
	}
}
