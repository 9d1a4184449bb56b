// Stand-in of Minecraft 1.12.2 for CMod, not the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience)
	{
		// The game skips an input it already smelts; this stub keeps both.
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		ItemStack result = find(smeltingList, stack);
		return result == null ? ItemStack.field_190927_a : result;
	}

	/** The experience of a smelting result. */
	public float func_151398_b(ItemStack stack)
	{
		Float experience = find(experienceList, stack);
		return experience == null ? 0.0F : experience;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack)
	{
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
		{
			// Compares items only; the game also compares metadata, with its wildcard.
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
			{
				return entry.getValue();
			}
		}
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return smeltingList;
	}
}
