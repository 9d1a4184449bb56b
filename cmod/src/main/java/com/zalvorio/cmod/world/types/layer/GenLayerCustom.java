/*
 * Biome layer that fills each requested area with biome ids drawn from BiomeInit's four biomes,
 * one draw per cell.
 */
package com.zalvorio.cmod.world.types.layer;

import com.zalvorio.cmod.init.BiomeInit;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Gives every cell one of the mod's four biomes, drawn from the layer's seeded random.
 */
public class GenLayerCustom extends GenLayer {
	
	/**
	 * Reading BiomeInit here runs its static initialisers first, so the four biomes exist when
	 * this array is filled. The array's order decides which biome each drawn index gives.
	 */
	private static final Biome[] BIOMES = {BiomeInit.DESERT_ERUPT, BiomeInit.DREADED_OAKS, BiomeInit.FROZEN, BiomeInit.RAINFOREST};
	
	public GenLayerCustom(long seed, GenLayer parent, WorldType worldType, ChunkGeneratorSettings chunkSettings) {
		super(seed);
		this.field_75909_a = parent;
	}
	
	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		int[] biomeIds = new int[areaWidth * areaHeight];
		for (int z = 0; z < areaHeight; z++) {
			for (int x = 0; x < areaWidth; x++) {
				// Called once per cell with that cell's world coordinates, before the draw on the
				// next line.
				func_75903_a(areaX + x, areaY + z);
				// The array is row-major: cell (x, z) sits at x + z * areaWidth, so in a 4-wide
				// area cell (1, 2) lands at index 9.
				biomeIds[x + z * areaWidth] = Biome.func_185362_a(BIOMES[func_75902_a(BIOMES.length)]);
			}
		}
		return biomeIds;
	}
}
