/*
 * Builds one object for each of the mod's four biomes when the class loads. registerBiomes then
 * names each one and adds it to Forge's biome registry. GenLayerCustom's biome table reads these
 * same fields, so the objects it places are the registered ones.
 */
package com.zalvorio.cmod.init;

import com.zalvorio.cmod.world.biomes.DesertEruptBiome;
import com.zalvorio.cmod.world.biomes.DreadedOaksBiome;
import com.zalvorio.cmod.world.biomes.FrozenBiome;
import com.zalvorio.cmod.world.biomes.RainforestBiome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit {
	
	public static final Biome DESERT_ERUPT = new DesertEruptBiome();
	public static final Biome DREADED_OAKS = new DreadedOaksBiome();
	public static final Biome FROZEN = new FrozenBiome();
	public static final Biome RAINFOREST = new RainforestBiome();
	
	public static void registerBiomes()
	{
		initBiome(DESERT_ERUPT, "desert_erupt");
		initBiome(DREADED_OAKS, "dreaded_oaks");
		initBiome(FROZEN, "frozen");
		initBiome(RAINFOREST, "rainforest");
	}
	
	/**
	 * The registry name is set before register, because Forge keys each registry entry by that
	 * name.
	 */
	private static void initBiome(Biome biome, String name)
	{
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
	}
}
