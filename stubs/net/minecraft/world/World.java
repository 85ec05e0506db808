// Stand-in for Minecraft 1.12.2: a world of one dimension that keeps block states and tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** The states set in this world; a position that is not here holds air. */
	public final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// This always stores the state and returns true. Minecraft's world refuses positions
		// outside the build height and returns false.
		blockStates.put(pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
