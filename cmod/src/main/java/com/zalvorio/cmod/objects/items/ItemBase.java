package com.zalvorio.cmod.objects.items;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.init.ItemInit;
import com.zalvorio.cmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		init(this, name, Main.cmoditemstab);
	}
	
	/**
	 * Gives an item of this mod its unlocalized and registry name and its tab, and lists it in
	 * ItemInit.ITEMS for registration.
	 */
	public static void init(Item item, String name, CreativeTabs tab)
	{
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(tab);
		ItemInit.ITEMS.add(item);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
