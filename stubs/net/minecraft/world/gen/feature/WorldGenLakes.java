// Stand-in for Minecraft 1.12.2: a lake generator, here a pool of the block one deep and three wide.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	/** Fills the position and the eight around it on its level. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(position.func_177982_a(dx, 0, dz), field_150556_a.func_176223_P(), 2);
		// This always returns true. Minecraft's lake generator returns false and places nothing
		// where the site is unfit.
		return true;
	}
}
