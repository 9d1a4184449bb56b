// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.world.gen.layer;

import java.util.Random;

/**
 * A layer of the biome map: from a world seed and a cell's position it draws the same numbers
 * again.
 */
public abstract class GenLayer
{
	protected GenLayer field_75909_a;
	private final long baseSeed;
	private long worldGenSeed;
	private final Random random = new Random();

	public GenLayer(long baseSeed)
	{
		this.baseSeed = baseSeed;
	}

	public void func_75905_a(long seed)
	{
		this.worldGenSeed = seed * 31L + baseSeed;
		if (field_75909_a != null)
		{
			field_75909_a.func_75905_a(seed);
		}
	}

	public void func_75903_a(long x, long z)
	{
		random.setSeed(worldGenSeed ^ (x * 0x5DEECE66DL + z));
	}

	protected int func_75902_a(int bound)
	{
		return random.nextInt(bound);
	}

	public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);
}
