package com.zalvorio.cmod.util.handlers;

import com.zalvorio.cmod.init.BiomeInit;
import com.zalvorio.cmod.init.BlockInit;
import com.zalvorio.cmod.init.EntityInit;
import com.zalvorio.cmod.init.ItemInit;
import com.zalvorio.cmod.init.RecipesInit;
import com.zalvorio.cmod.util.IHasModel;
import com.zalvorio.cmod.util.compat.CModOreDictionaryCompat;
import com.zalvorio.cmod.world.ModWorldGen;
import com.zalvorio.cmod.world.types.WorldTypeCustom;
import com.zalvorio.cmod.world.types.WorldTypeRainforest;
import com.zalvorio.cmod.world.types.WorldTypeTest;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's one place for registration: Forge hands it the registry events, and Main its three
 * life cycle steps.
 */
@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	/**
	 * Fired on the client only: the item models, and the entity renders before any entity is drawn.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ItemInit.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
		for (Block block : BlockInit.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel) block).registerModels();
			}
		}
		RenderHandler.registerEntityRenders();
	}
	
	public static void preInitRegistries()
	{
		EntityInit.registerEntities();
		BiomeInit.registerBiomes();
		// The weight 3 sets this generator's place among generators; heavier ones run later.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
	}
	
	/**
	 * Runs after registration, so the blocks and items that these read exist.
	 */
	public static void InitRegistries()
	{
		RecipesInit.init();
		CModOreDictionaryCompat.registerOres();
	}
	
	public static void postInitRegistries()
	{
		// A world type registers itself when made, so each is made once, here.
		new WorldTypeCustom();
		new WorldTypeRainforest();
		new WorldTypeTest();
	}
}
