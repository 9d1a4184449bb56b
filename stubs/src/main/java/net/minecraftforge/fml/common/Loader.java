// Stand-in of Forge 14.23 for CMod, not Forge: a short mod loader, the start of the mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The start: loads the mod found on the class path (the class path entry that holds an mcmod.info)
 * as a client, or as a dedicated server with the argument "server", runs its life cycle in Forge
 * 1.12's order and prints what it registered.
 */
public class Loader
{
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId = "minecraft";
	/** The client's render manager, which holds the entity renders; none on a server. */
	public static RenderManager renderManager;

	/**
	 * Forge's Loader has no such entry point; here it both loads the mod and prints what was
	 * registered.
	 */
	public static void main(String[] args) throws Exception
	{
		boolean client = !(args.length > 0 && args[0].equals("server"));
		load(client);
		print(client);
	}

	public static void load(boolean client) throws Exception
	{
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		for (Class<?> type : modClasses())
		{
			if (type.isAnnotationPresent(Mod.class))
			{
				// Unlike Forge, which loads every mod it finds, only one mod class is kept: the
				// last one the scan meets.
				modClass = type;
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				subscribers.add(type);
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		List<Class<?>> mods = Collections.<Class<?>>singletonList(modClass);
		post(mods, Mod.EventHandler.class, mod, new FMLPreInitializationEvent());
		// Only these three registries get an event here; Forge fires one for each registry it
		// holds.
		post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<Biome>(ForgeRegistries.BIOMES));
		if (client)
		{
			post(subscribers, SubscribeEvent.class, null, new ModelRegistryEvent());
			// In the game the render manager's own constructor loads these renders; here the
			// loader does it.
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		post(mods, Mod.EventHandler.class, mod, new FMLInitializationEvent());
		post(mods, Mod.EventHandler.class, mod, new FMLPostInitializationEvent());
		activeModId = "minecraft";
	}

	/** Every class in the class path entries that hold an mcmod.info, loaded but not started. */
	private static List<Class<?>> modClasses() throws Exception
	{
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (URL info : Collections.list(classLoader.getResources("mcmod.info")))
		{
			URI uri = info.toURI();
			if (uri.getScheme().equals("jar"))
			{
				FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
			}
			Path root = Paths.get(uri).getParent();
			try (Stream<Path> files = Files.walk(root))
			{
				for (Iterator<Path> it = files.iterator(); it.hasNext();)
				{
					String name = root.relativize(it.next()).toString();
					if (name.endsWith(".class"))
					{
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, classLoader));
					}
				}
			}
		}
		return classes;
	}

	/** Hands the event to each method so marked that takes it; a registry event only to those of its type. */
	private static void post(List<Class<?>> targets, Class<? extends Annotation> marker, Object instance, Object event) throws Exception
	{
		for (Class<?> target : targets)
		{
			for (Method method : target.getMethods())
			{
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
				{
					method.invoke(instance, event);
				}
			}
		}
	}

	private static boolean takes(Type parameter, Object event)
	{
		return !(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}

	private static void print(boolean client)
	{
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()) + model(client, Item.func_150898_a(block)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			System.out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()) + model(client, item));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
		{
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + " xp " + furnace.func_151398_b(recipe.getValue()));
		}
		for (String name : OreDictionary.getOreNames())
		{
			System.out.println("ore dictionary " + name + " " + OreDictionary.getOres(name));
		}
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entry : EntityRegistry.registrations.entrySet())
		{
			EntityRegistry.EntityRegistration entity = entry.getValue();
			System.out.println("entity " + entry.getKey() + " id " + entity.modId + " range " + entity.trackingRange + " egg " + Integer.toHexString(entity.eggPrimary) + "/" + Integer.toHexString(entity.eggSecondary)
					+ (client ? " render " + renderManager.entityRenderMap.get(entity.entityClass).getClass().getName() : ""));
		}
		for (ResourceLocation table : LootTableList.func_186374_a())
		{
			System.out.println("loot table " + table);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
		{
			System.out.println("biome " + biome.getRegistryName() + " " + biome.func_185359_l());
		}
		for (WorldType type : WorldType.WORLD_TYPES)
		{
			System.out.println("world type " + type.func_77127_a());
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGeneratorIndex.entrySet())
		{
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String model(boolean client, Item item)
	{
		return client ? " model " + ModelLoader.customModels.get(item) : "";
	}
}
