/*
 * Forge world generator that places ore veins at random spots inside each overworld chunk it
 * receives. generate chooses each ore with its vein size, count and height range. generateOre
 * builds one WorldGenMinable for an ore and places it the given number of times. Every draw comes
 * from the one Random Forge passes in, so reordering the four calls moves every vein.
 */
package com.zalvorio.cmod.world;

import com.zalvorio.cmod.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator
{
	/**
	 * Places veins of the four ores in the stone of overworld chunks (dimension 0) only.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any dimension id other than 0 gets no ore from this generator.
		if (world.field_73011_w.getDimension() == 0)
		{
			// Vein size, veins per chunk, lowest and highest y.
			generateOre(BlockInit.RUBY_ORE_OVERWORLD, 4, 6, 5, 20, world, random, chunkX, chunkZ);
			generateOre(BlockInit.OPAL_ORE_OVERWORLD, 5, 8, 5, 30, world, random, chunkX, chunkZ);
			generateOre(BlockInit.COBALT_ORE_OVERWORLD, 6, 10, 5, 40, world, random, chunkX, chunkZ);
			generateOre(BlockInit.TANGERINE_ORE_OVERWORLD, 5, 8, 10, 50, world, random, chunkX, chunkZ);
		}
	}
	
	private void generateOre(Block ore, int veinSize, int chances, int minHeight, int maxHeight, World world, Random random, int chunkX, int chunkZ)
	{
		// One generator object serves all veins of an ore in this chunk; only the position changes
		// between placements.
		WorldGenerator vein = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for (int i = 0; i < chances; i++)
		{
			// x and z stay inside this chunk's 16 columns, and y falls between minHeight and
			// maxHeight inclusive. For ruby (5, 20), nextInt(16) gives 0 to 15, so y runs 5 to 20.
			// A chunkX of 2 gives x from 32 to 47. A maxHeight below minHeight makes nextInt throw
			// IllegalArgumentException.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight + 1), chunkZ * 16 + random.nextInt(16));
			vein.func_180709_b(world, random, pos);
		}
	}
}
