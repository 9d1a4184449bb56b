/*
 * Adds one furnace recipe: overworld ruby ore smelts into one ruby, granting 1.1 experience.
 */
package com.zalvorio.cmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesInit {

	public static void init() {
		GameRegistry.addSmelting(BlockInit.RUBY_ORE_OVERWORLD, new ItemStack(ItemInit.RUBY, 1), 1.1f);
	}

}
