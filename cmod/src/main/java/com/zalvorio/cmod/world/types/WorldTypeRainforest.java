/*
 * Defines a world type named "Rainforest" whose getBiomeProvider returns a BiomeProviderSingle
 * over BiomeInit.RAINFOREST, so that one biome covers the whole world.
 */
package com.zalvorio.cmod.world.types;

import com.zalvorio.cmod.init.BiomeInit;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeRainforest extends WorldType {

    public WorldTypeRainforest() {
        super("Rainforest");
    }

    public BiomeProvider getBiomeProvider(World world) {
        return new BiomeProviderSingle(BiomeInit.RAINFOREST);
    }
}
