/*
 * A creative tab keyed "cmoditemstab" with the image "cmod_items.png". It supplies a new ruby
 * stack on each call.
 */
package com.zalvorio.cmod.tabs;

import com.zalvorio.cmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CModItemsTab extends CreativeTabs
{
	public CModItemsTab(String label)
	{
		super("cmoditemstab");
		this.func_78025_a("cmod_items.png");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.RUBY);
	}
}
