// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.util.math;

public class BlockPos extends Vec3i
{
	public BlockPos(int x, int y, int z)
	{
		super(x, y, z);
	}

	public BlockPos func_177984_a()
	{
		return new BlockPos(func_177958_n(), func_177956_o() + 1, func_177952_p());
	}
}
