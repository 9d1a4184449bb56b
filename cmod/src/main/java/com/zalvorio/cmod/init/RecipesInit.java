/*
 * Registers furnace recipes through GameRegistry.addSmelting, each naming an input, the stack it
 * becomes and the experience granted per smelt.
 */
package com.zalvorio.cmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesInit {
	
	//smelting recipes
	public static void init() {
		// Referencing BlockInit and ItemInit triggers their static initialization, so the
		// constants already exist when they are passed in; 1.7f is the experience given for each
		// ruby smelted.
		GameRegistry.addSmelting(BlockInit.RUBY_ORE_OVERWORLD, new ItemStack(ItemInit.RUBY, 1), 1.7f);
		GameRegistry.addSmelting(BlockInit.OPAL_ORE_OVERWORLD, new ItemStack(ItemInit.OPAL, 1), 1.5f);
		GameRegistry.addSmelting(BlockInit.COBALT_ORE_OVERWORLD, new ItemStack(ItemInit.COBALT, 1), 2.0f);
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(ItemInit.CARROT_GRILLED, 1), 1.1f);
		GameRegistry.addSmelting(Items.field_151170_bI, new ItemStack(Items.field_151168_bH, 1), 1.1f);
		GameRegistry.addSmelting(BlockInit.TANGERINE_ORE_OVERWORLD, new ItemStack(ItemInit.TANGERINE, 1), 1.4f);
		// Smelts a vanilla block into one of the mod's blocks, with the output ItemStack built
		// from a Block rather than an Item.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(BlockInit.BAKED_OBSIDIAN_BLOCK, 1), 1.8f);

	}
}
