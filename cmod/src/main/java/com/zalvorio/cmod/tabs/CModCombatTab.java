/*
 * A creative tab keyed "cmodcombattab" with the image "cmod_combat.png". It supplies a new ruby
 * chestplate stack on each call.
 */
package com.zalvorio.cmod.tabs;

import com.zalvorio.cmod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CModCombatTab extends CreativeTabs
{
	public CModCombatTab(String label)
	{
		super("cmodcombattab");
		this.func_78025_a("cmod_combat.png");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.RUBY_CHESTPLATE);
	}
}
