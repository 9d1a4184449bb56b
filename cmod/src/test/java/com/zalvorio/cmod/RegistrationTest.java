/*
 * JUnit checks of what loading leaves in the game's registries. They cover block and item counts
 * and namespaces, the bound item models, furnace recipes, ore dictionary names and entity
 * registrations. They also cover entity renders, world types and the world generator. The counts
 * are exact, so adding or removing an entry means changing the numbers here.
 */
package com.zalvorio.cmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvorio.cmod.entity.sandycow.EntitySandyCow;
import com.zalvorio.cmod.entity.sandycow.RenderSandyCow;
import com.zalvorio.cmod.entity.snowycow.EntitySnowyCow;
import com.zalvorio.cmod.entity.snowycow.RenderSnowyCow;
import com.zalvorio.cmod.proxy.ClientProxy;
import com.zalvorio.cmod.world.ModWorldGen;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class RegistrationTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(true);
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderCmEachItemWithItsInventoryModel()
	{
		// The model check below depends on entries that only ClientProxy's override makes, so the
		// proxy must be ClientProxy.
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		// Eleven blocks are expected, all under cm.
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			assertEquals("cm", block.getRegistryName().func_110624_b());
		}
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// ClientProxy builds "<registry name>#inventory", and the first model bound for each
			// item must print exactly like that.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
			blockItems += item instanceof ItemBlock ? 1 : 0;
		}
		// Ten of the eleven blocks have an ItemBlock; the corn plant has none.
		assertEquals(10, blockItems);
		// The 69 items include those 10 item forms.
		assertEquals(69, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void initRegistersRecipesOresEntitiesRendersWorldTypesAndTheGenerator()
	{
		// Seven furnace recipes in all, five of which BlocksTest checks one by one.
		assertEquals(7, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (String name : new String[] {"oreRuby", "oreOpal", "oreCobalt", "oreTangerine", "blockRuby", "blockOpal", "blockCobalt", "blockTangerine",
				"blockBlueEmerald", "gemRuby", "gemOpal", "gemCobalt", "gemTangerine", "gemBlueEmerald", "cropCorn", "foodCorn", "foodCornSeed"})
		{
			// Each ore dictionary name must hold exactly one stack, so a name registered twice or
			// not at all fails.
			assertEquals(name, 1, OreDictionary.getOres(name).size());
		}
		EntityRegistry.EntityRegistration sandy = EntityRegistry.registrations.get(new ResourceLocation("cm:sandy_cow"));
		EntityRegistry.EntityRegistration snowy = EntityRegistry.registrations.get(new ResourceLocation("cm:snowy_cow"));
		// The ids and the two egg values stored for each cow are compared exactly as written.
		assertEquals(Arrays.asList(120, 15786914, 15263976, 121, 16777215, 11198207),
				Arrays.asList(sandy.modId, sandy.eggPrimary, sandy.eggSecondary, snowy.modId, snowy.eggPrimary, snowy.eggSecondary));
		assertTrue(Loader.renderManager.entityRenderMap.get(EntitySandyCow.class) instanceof RenderSandyCow);
		assertTrue(Loader.renderManager.entityRenderMap.get(EntitySnowyCow.class) instanceof RenderSnowyCow);
		// World types are listed in the order postInitRegistries creates them.
		assertEquals(Arrays.asList("Custom", "Rainforest", "Test"), Arrays.asList(WorldType.WORLD_TYPES.get(0).func_77127_a(),
				WorldType.WORLD_TYPES.get(1).func_77127_a(), WorldType.WORLD_TYPES.get(2).func_77127_a()));
		assertEquals(3, WorldType.WORLD_TYPES.size());
		// There must be exactly one generator, a ModWorldGen, registered with the weight 3 that
		// preInitRegistries passes.
		assertEquals(1, GameRegistry.worldGeneratorIndex.size());
		IWorldGenerator generator = GameRegistry.worldGeneratorIndex.keySet().iterator().next();
		assertTrue(generator instanceof ModWorldGen);
		assertEquals(Integer.valueOf(3), GameRegistry.worldGeneratorIndex.get(generator));
	}
}
