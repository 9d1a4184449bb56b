// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldType
{
	/** Every world type made, in the order they were made. */
	public static final List<WorldType> WORLD_TYPES = new ArrayList<WorldType>();
	private final String worldType;

	public WorldType(String name)
	{
		this.worldType = name;
		WORLD_TYPES.add(this);
	}

	public String func_77127_a()
	{
		return worldType;
	}

	public BiomeProvider getBiomeProvider(World world)
	{
		throw new UnsupportedOperationException("the stand-in has no biome generation of its own");
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkGeneratorSettings chunkSettings)
	{
		return parentLayer;
	}
}
