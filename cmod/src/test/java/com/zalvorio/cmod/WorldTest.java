/*
 * Loads the mod once for the whole class, then checks the registered biomes and their spawns and
 * the biomes that the Rainforest, Test and Custom world types produce. It also checks that ore
 * generation fills a stone chunk in dimension 0 but not in -1. All tests read the static
 * registries filled by that single load.
 */
package com.zalvorio.cmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvorio.cmod.entity.sandycow.EntitySandyCow;
import com.zalvorio.cmod.entity.snowycow.EntitySnowyCow;
import com.zalvorio.cmod.init.BiomeInit;
import com.zalvorio.cmod.init.BlockInit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// Runs once before any test; the registries and BiomeInit fields it fills are static and
		// shared by every test below.
		Loader.load(true);
	}

	/**
	 * Searches by the name func_77127_a returns; an unknown name fails with an AssertionError
	 * carrying that name.
	 */
	private static WorldType worldType(String name)
	{
		for (WorldType type : WorldType.WORLD_TYPES)
		{
			if (type.func_77127_a().equals(name))
			{
				return type;
			}
		}
		throw new AssertionError(name);
	}

	@Test
	public void biomesAreRegisteredWithTheirPropertiesAndCows()
	{
		assertSame(BiomeInit.DESERT_ERUPT, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cm:desert_erupt")));
		assertSame(BiomeInit.DREADED_OAKS, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cm:dreaded_oaks")));
		assertSame(BiomeInit.FROZEN, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cm:frozen")));
		assertSame(BiomeInit.RAINFOREST, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cm:rainforest")));
		assertEquals("Desert Erupt", BiomeInit.DESERT_ERUPT.func_185359_l());
		assertEquals(8.0F, BiomeInit.DESERT_ERUPT.func_185353_n(), 0.0F);
		assertSame(Blocks.field_150354_m, BiomeInit.DESERT_ERUPT.field_76752_A.func_177230_c());
		// Index 2 of the creature spawn list, so this depends on the order in which the biome adds
		// its spawn entries.
		assertSame(EntitySandyCow.class, BiomeInit.DESERT_ERUPT.func_76747_a(EnumCreatureType.CREATURE).get(2).field_76300_b);
		assertTrue(BiomeInit.FROZEN.func_76746_c());
		assertSame(EntitySnowyCow.class, BiomeInit.FROZEN.func_76747_a(EnumCreatureType.CREATURE).get(2).field_76300_b);
		assertTrue(BiomeInit.FROZEN.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	public void rainforestAndTestWorldsAreEachOneBiome()
	{
		World world = new World(new WorldProvider(), false);
		assertSame(BiomeInit.RAINFOREST, worldType("Rainforest").getBiomeProvider(world).func_180631_a(new BlockPos(-3000, 70, 12345)));
		assertSame(BiomeInit.FROZEN, worldType("Test").getBiomeProvider(world).func_180631_a(new BlockPos(5, 0, -7)));
	}

	@Test
	public void customWorldLayerDrawsOnlyTheModBiomesTheSameForTheSameSeed()
	{
		int[] first = biomeIds(worldType("Custom"), 42L);
		Set<Integer> ids = new HashSet<Integer>();
		for (int id : first)
		{
			ids.add(id);
		}
		Set<Integer> modIds = new HashSet<Integer>();
		for (Biome biome : Arrays.asList(BiomeInit.DESERT_ERUPT, BiomeInit.DREADED_OAKS, BiomeInit.FROZEN, BiomeInit.RAINFOREST))
		{
			modIds.add(Biome.func_185362_a(biome));
		}
		// containsAll means no id outside the four mod biomes appears, size above one means at
		// least two occur in this area, and a second draw with seed 42 must match element by
		// element.
		assertTrue(modIds.containsAll(ids));
		assertTrue(ids.size() > 1);
		assertArrayEquals(first, biomeIds(worldType("Custom"), 42L));
	}

	private static int[] biomeIds(WorldType type, long seed)
	{
		// Passes null for the other two arguments and seeds the layer with the same value before
		// reading a 16 by 16 area, 256 ids, with its corner at x -8, z 16.
		GenLayer layer = type.getBiomeLayer(seed, null, null);
		layer.func_75905_a(seed);
		return layer.func_75904_a(-8, 16, 16, 16);
	}

	@Test
	public void oresAreGeneratedInOverworldStoneButNotInTheNether()
	{
		Map<Block, Integer> overworld = ores(0);
		// Four distinct mod blocks must appear in dimension 0, each at least once.
		assertEquals(4, overworld.size());
		for (int count : overworld.values())
		{
			assertTrue(count > 0);
		}
		assertTrue(ores(-1).isEmpty());
	}

	private static Map<Block, Integer> ores(int dimension)
	{
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		World world = new World(provider, false);
		// Fills x 16 to 31, y 0 to 63, z 0 to 15 with stone, which is chunk (1, 0), the chunk that
		// generateWorld is asked for below.
		for (int x = 16; x < 32; x++)
		{
			for (int y = 0; y < 64; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		GameRegistry.generateWorld(1, 0, world, null, null);
		Map<Block, Integer> ores = new HashMap<Block, Integer>();
		// Scans one chunk further on each horizontal side and one layer above the stone, so mod
		// blocks placed past the filled chunk still count; merge starts a block at 1 and adds 1
		// per further find.
		for (int x = 0; x < 48; x++)
		{
			for (int y = 0; y < 65; y++)
			{
				for (int z = -16; z < 32; z++)
				{
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (BlockInit.BLOCKS.contains(block))
					{
						ores.merge(block, 1, Integer::sum);
					}
				}
			}
		}
		return ores;
	}
}
