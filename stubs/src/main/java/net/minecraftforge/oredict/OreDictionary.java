// Stand-in of Forge 14.23 for CMod, not Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Block ore)
	{
		registerOre(name, new ItemStack(ore, 1));
	}

	public static void registerOre(String name, Item ore)
	{
		registerOre(name, new ItemStack(ore));
	}

	/** As in Forge, an empty stack, such as that of a block with no item form, is refused. */
	public static void registerOre(String name, ItemStack ore)
	{
		if (ore.func_190926_b())
		{
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name);
			return;
		}
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name)
	{
		List<ItemStack> stacks = ores.get(name);
		if (stacks == null)
		{
			stacks = new ArrayList<ItemStack>();
			ores.put(name, stacks);
		}
		return stacks;
	}

	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
