/*
 * Declares a world type named Test that skips layered biome generation and gives every position in
 * the world the single biome BiomeInit.FROZEN.
 */
package com.zalvorio.cmod.world.types;

import com.zalvorio.cmod.init.BiomeInit;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeTest extends WorldType{

	public WorldTypeTest() {
		super("Test");
	}
	
	@Override
	public BiomeProvider getBiomeProvider(World world)
	{
		return new BiomeProviderSingle(BiomeInit.FROZEN);
	}

}
