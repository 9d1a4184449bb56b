/*
 * Declares a world type named Custom whose biome layer is a GenLayerCustom built from the world
 * seed, the incoming parent layer, this type and the chunk settings.
 */
package com.zalvorio.cmod.world.types;

import com.zalvorio.cmod.world.types.layer.GenLayerCustom;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldTypeCustom extends WorldType{

	public WorldTypeCustom() {
		super("Custom");
	}
	
	@Override
	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkGeneratorSettings chunkSettings) {
	      return new GenLayerCustom(worldSeed, parentLayer, this, chunkSettings);
	}

}
