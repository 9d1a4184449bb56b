/*
 * A creative tab keyed "cmodfoodstab" with the image "cmod_foods.png". It supplies a new
 * marshmallow stack on each call.
 */
package com.zalvorio.cmod.tabs;

import com.zalvorio.cmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CModFoodsTab extends CreativeTabs
{
	public CModFoodsTab(String label)
	{
		super("cmodfoodstab");
		this.func_78025_a("cmod_foods.png");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.MARSHMALLOW);
	}
}
