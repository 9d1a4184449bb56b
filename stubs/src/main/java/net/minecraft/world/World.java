// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * A world of block states by position; every other position holds air.
 */
public class World
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider provider, boolean isRemote)
	{
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		// Flags are ignored and it always succeeds; the game refuses positions outside the world's
		// height.
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
