/*
 * Hoe of the given tool material. ItemBase.init names it, files it in the tools tab and lists it
 * for registration, and its inventory model is bound at metadata 0.
 */
package com.zalvorio.cmod.objects.tools;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.objects.items.ItemBase;
import com.zalvorio.cmod.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		ItemBase.init(this, name, Main.cmodtoolstab);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
