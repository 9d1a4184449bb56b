/*
 * A creative tab registered under the fixed key "cmodblockstab" with the image "cmod_blocks.png".
 * It supplies a stack of the item form of the overworld ruby ore block.
 */
package com.zalvorio.cmod.tabs;

import com.zalvorio.cmod.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CModBlocksTab extends CreativeTabs
{
	public CModBlocksTab(String label)
	{
		super("cmodblockstab");
		this.func_78025_a("cmod_blocks.png");
	}
	
	public ItemStack func_78016_d()
	{
		// The block is converted to its item first, because the ItemStack is built from that item.
		return new ItemStack(Item.func_150898_a(BlockInit.RUBY_ORE_OVERWORLD));
	}
}
