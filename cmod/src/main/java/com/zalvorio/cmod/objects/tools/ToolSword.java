/*
 * Sword of the given tool material. Unlike the other tools it goes in the combat tab, where
 * ItemsTest expects swords, and its inventory model is bound at metadata 0.
 */
package com.zalvorio.cmod.objects.tools;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.objects.items.ItemBase;
import com.zalvorio.cmod.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.init(this, name, Main.cmodcombattab);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
