/*
 * A creative tab keyed "cmodtoolstab" with the image "cmod_tools.png". It supplies a new ruby
 * pickaxe stack on each call.
 */
package com.zalvorio.cmod.tabs;

import com.zalvorio.cmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CModToolsTab extends CreativeTabs
{
	public CModToolsTab(String label)
	{
		super("cmodtoolstab");
		this.func_78025_a("cmod_tools.png");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.RUBY_PICKAXE);
	}
}
